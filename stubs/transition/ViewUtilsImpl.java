// Stand-in for androidx.transition.ViewUtilsBase (transition) under the name transition.ViewUtilsImpl.
package transition;

import android.view.View;

/** Sets a view's frame without a layout pass (before API 29, through the public setters). */
public class ViewUtilsImpl {
    public void setLeftTopRightBottom(View v, int left, int top, int right, int bottom) {
        v.setLeft(left);
        v.setTop(top);
        v.setRight(right);
        v.setBottom(bottom);
    }
}
