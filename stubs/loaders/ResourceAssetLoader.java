// Stand-in for com.bumptech.glide.load.model.ResourceLoader (glide) under the name loaders.ResourceAssetLoader; extends it.
package loaders;

import android.content.res.Resources;
import android.net.Uri;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ResourceLoader;

/** Loads resource ids through the loader of their android.resource:// Uris. */
public class ResourceAssetLoader<Data> extends ResourceLoader<Data> implements Loader<Integer, Data> {
    public ResourceAssetLoader(Resources resources, ModelLoader<Uri, Data> uriLoader) {
        super(resources, uriLoader);
    }
}
