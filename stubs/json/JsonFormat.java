// Stand-in for kotlinx.serialization.json.Json (kotlinx-serialization-json) under the name json.JsonFormat.
package json;

/** A Json format as the app's code holds it: real is kotlinx's Json, module its serializers module. */
public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(kotlinx.serialization.json.Json.Default);

    public final kotlinx.serialization.json.Json real;
    public final modules.SerializersModule module;

    public JsonFormat(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.module = new modules.SerializersModule(real.getSerializersModule());
    }
}
