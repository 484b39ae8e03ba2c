// Stand-in for com.bumptech.glide.load.model.ModelLoaderFactory (glide) under the name loading.LoaderFactory.
package loading;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/** buildLoader is build(multiFactory); the real Glide registry can use it through build. */
public interface LoaderFactory extends ModelLoaderFactory {
    Loader buildLoader(MultiLoaderFactory multiFactory);

    @Override
    default ModelLoader build(MultiModelLoaderFactory multiFactory) {
        return buildLoader(new MultiLoaderFactory(multiFactory));
    }

    @Override
    default void teardown() {
    }
}
