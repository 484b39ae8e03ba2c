// Stand-in for com.google.gson.JsonArray (gson) under the name json.JsonArray.
package json;

public final class JsonArray extends JsonElement {
    public JsonArray(com.google.gson.JsonArray real) {
        super(real);
    }
}
