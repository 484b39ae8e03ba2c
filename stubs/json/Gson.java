// Stand-in for com.google.gson.Gson (gson) under the name json.Gson.
package json;

/** gd.o_2 under gson's member names. */
public class Gson extends gd.o_2 {
    public Gson() {
    }

    /** fromJson(reader, typeOfT): the value the tree reader's JSON describes. */
    public Object fromJson(jsonbind.JsonTreeReader reader, jsonreflect.TypeToken typeOfT) {
        return real.fromJson(reader.real, typeOfT.real);
    }
}
