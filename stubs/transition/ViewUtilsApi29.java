// Stand-in for androidx.transition.ViewUtilsApi29 (transition) under the name transition.ViewUtilsApi29.
package transition;

import android.view.View;

/** API 29 has View.setLeftTopRightBottom. */
public class ViewUtilsApi29 extends ViewUtilsImpl {
    @Override
    public void setLeftTopRightBottom(View v, int left, int top, int right, int bottom) {
        v.setLeftTopRightBottom(left, top, right, bottom);
    }
}
