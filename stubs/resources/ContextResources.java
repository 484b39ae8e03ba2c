// Stand-in for androidx.core's ContextCompat resource look-ups under the name resources.ContextResources: resolve = the value of a resource id, by its type.
package resources;

import android.content.Context;
import android.content.res.Resources;

import androidx.core.content.ContextCompat;

public final class ContextResources {
    private ContextResources() {
    }

    /** ContextCompat.getColor / getDrawable / getString, or the dimension in pixels, as the id's resource type says. */
    public static Object resolve(Context context, int id) {
        Resources res = context.getResources();
        switch (res.getResourceTypeName(id)) {
            case "color":
                return ContextCompat.getColor(context, id);
            case "drawable":
            case "mipmap":
                return ContextCompat.getDrawable(context, id);
            case "string":
                return context.getString(id);
            case "dimen":
                return res.getDimension(id);
            case "integer":
                return res.getInteger(id);
            case "bool":
                return res.getBoolean(id);
            default:
                throw new Resources.NotFoundException("No value for resource 0x" + Integer.toHexString(id));
        }
    }
}
