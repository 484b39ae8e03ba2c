// Stand-in for com.bumptech.glide.load.model.ModelLoader (glide) under the name loading.Loader.
package loading;

public interface Loader<Model, Data> extends com.bumptech.glide.load.model.ModelLoader<Model, Data> {
}
