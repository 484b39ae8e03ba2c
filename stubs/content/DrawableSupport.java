// Stand-in for androidx.core.content.ContextCompat.getDrawable (core) under the name content.DrawableSupport.
package content;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class DrawableSupport {
    private DrawableSupport() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
