// Stand-in for com.bumptech.glide.load.model.ModelLoaderFactory (glide) under the name loaders.LoaderFactory.
package loaders;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/** build(registry) is build(multiFactory); the real Glide registry can use it through the latter. */
public interface LoaderFactory extends ModelLoaderFactory {
    Loader build(LoaderRegistry registry);

    @Override
    default ModelLoader build(MultiModelLoaderFactory multiFactory) {
        return build(new LoaderRegistry(multiFactory));
    }

    @Override
    default void teardown() {
    }
}
