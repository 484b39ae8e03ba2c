// Stand-in for com.bumptech.glide.load.model.ByteArrayLoader.Converter (glide) under the name loaders.ByteArrayConverter.
package loaders;

import com.bumptech.glide.load.model.ByteArrayLoader;

/** wrap is convert(bytes), getType is getDataClass(). */
public interface ByteArrayConverter extends ByteArrayLoader.Converter {
    Object wrap(byte[] bytes);

    Class getType();

    @Override
    default Object convert(byte[] bytes) {
        return wrap(bytes);
    }

    @Override
    default Class getDataClass() {
        return getType();
    }
}
