// Stand-in for com.google.gson.reflect.TypeToken (gson) under the name jsonreflect.TypeToken.
package jsonreflect;

import java.lang.reflect.Type;

/** The token for a type known at run time; real is gson's TypeToken.get(type). */
public final class TypeToken<T> {
    public final com.google.gson.reflect.TypeToken<T> real;
    public final Type type;

    @SuppressWarnings("unchecked")
    public TypeToken(Type type) {
        this.real = (com.google.gson.reflect.TypeToken<T>) com.google.gson.reflect.TypeToken.get(type);
        this.type = real.getType();
    }
}
