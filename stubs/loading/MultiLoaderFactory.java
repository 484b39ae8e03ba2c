// Stand-in for com.bumptech.glide.load.model.MultiModelLoaderFactory (glide) under the name loading.MultiLoaderFactory; hands on to it.
package loading;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public class MultiLoaderFactory {
    private final MultiModelLoaderFactory factory;

    public MultiLoaderFactory(MultiModelLoaderFactory factory) {
        this.factory = factory;
    }

    /** build(modelClass, dataClass): the registry's loader for that pair. */
    public <Model, Data> Loader<Model, Data> build(Class<Model> modelClass, Class<Data> dataClass) {
        ModelLoader<Model, Data> loader = factory.build(modelClass, dataClass);
        // MultiModelLoaderFactory.build returns the loader itself; this stub returns a new
        // forwarding wrapper each call.
        return new Loader<Model, Data>() {
            @Override
            public LoadData<Data> buildLoadData(Model model, int width, int height, Options options) {
                return loader.buildLoadData(model, width, height, options);
            }

            @Override
            public boolean handles(Model model) {
                return loader.handles(model);
            }
        };
    }
}
