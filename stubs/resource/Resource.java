// Stand-in for com.bumptech.glide.load.engine.Resource (glide) under the name resource.Resource, used without a type argument (get = the value).
package resource;

public interface Resource {
    Object get();
}
