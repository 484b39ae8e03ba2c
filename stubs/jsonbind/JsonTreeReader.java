// Stand-in for com.google.gson.internal.bind.JsonTreeReader (gson) under the name jsonbind.JsonTreeReader.
package jsonbind;

/** Reads a parsed JSON tree as a stream; real is gson's reader (final). */
public final class JsonTreeReader {
    public final com.google.gson.internal.bind.JsonTreeReader real;

    public JsonTreeReader(json.JsonElement element) {
        this.real = new com.google.gson.internal.bind.JsonTreeReader(element.real);
    }
}
