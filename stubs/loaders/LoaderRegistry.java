// Stand-in for com.bumptech.glide.load.model.MultiModelLoaderFactory (glide) under the name loaders.LoaderRegistry; hands on to it.
package loaders;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public class LoaderRegistry {
    private final MultiModelLoaderFactory factory;

    public LoaderRegistry(MultiModelLoaderFactory factory) {
        this.factory = factory;
    }

    /** build(modelClass, dataClass). */
    public <Model, Data> ModelLoader<Model, Data> createLoader(Class<Model> modelClass, Class<Data> dataClass) {
        return factory.build(modelClass, dataClass);
    }
}
