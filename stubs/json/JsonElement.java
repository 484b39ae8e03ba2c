// Stand-in for com.google.gson.JsonElement (gson) under the name json.JsonElement.
package json;

/** A parsed JSON value as the app's code holds it; real is gson's tree. of answers a JsonArray for an array. */
public class JsonElement {
    public final com.google.gson.JsonElement real;

    protected JsonElement(com.google.gson.JsonElement real) {
        this.real = real;
    }

    public static JsonElement of(com.google.gson.JsonElement element) {
        if (element == null) {
            return null;
        }
        return element.isJsonArray() ? new JsonArray(element.getAsJsonArray()) : new JsonElement(element);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
