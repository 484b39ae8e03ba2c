/*
 * Chooses one view-utilities implementation when the class loads, based on the device API level,
 * and sends every setLeftTopRightBottom call through that shared instance; static initialisers
 * also build the ViewProperty objects for translation alpha and clip bounds.
 */
package transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtilsCompat {
    public static final ViewUtilsImpl IMPL;

    static {
        if (Build.VERSION.SDK_INT >= 29) {
            IMPL = new ViewUtilsApi29();
        } else {
            IMPL = new ViewUtilsImpl();
        }
    }

    public static final ViewProperty translationAlphaProperty =
            new ViewProperty(5, Float.class, "translationAlpha");

    static {
        new ViewProperty(6, Rect.class, "clipBounds");
    }

    public static void setLeftTopRightBottom(View v, int left, int top, int right,
            int bottom) {
        IMPL.setLeftTopRightBottom(v, left, top, right, bottom);
    }

}
