// Stand-in for com.google.gson.reflect.TypeToken (gson) under the name tokens.TypeCapture.
package tokens;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures the type argument of a subclass (class X extends TypeCapture<List<Foo>> {}), as gson's TypeToken does
 * (which refuses anything but a direct subclass). type is the captured type.
 */
public abstract class TypeCapture<T> {
    public final Type type;

    protected TypeCapture() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("TypeCapture must be created with a type argument");
        }
        this.type = com.google.gson.reflect.TypeToken.get(((ParameterizedType) superclass).getActualTypeArguments()[0]).getType();
    }
}
