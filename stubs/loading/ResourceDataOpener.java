// Stand-in for com.bumptech.glide.load.model.DirectResourceLoader.ResourceOpener (glide) under the name loading.ResourceDataOpener.
package loading;

import android.content.res.Resources;

import java.io.IOException;

public interface ResourceDataOpener {
    /** open(theme, resources, id): the data of one resource. */
    Object openResource(Resources resources, int id, Resources.Theme theme);

    /** close(data). */
    void close2(Object data) throws IOException;

    Class getDataClass();
}
