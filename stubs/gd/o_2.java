// Stand-in for com.google.gson.Gson (gson) under the name gd.o_2.
package gd;

import java.lang.reflect.Type;

import com.google.gson.Gson;
import com.google.gson.stream.JsonWriter;

/**
 * Gson with R8's member names; real (Gson is final) does the work. The fields are the settings the app's code copies
 * onto a JsonWriter: h the formatting (the indent, "" is compact) and g htmlSafe.
 */
public class o_2 {
    public final Gson real;
    /** formattingStyle, as JsonWriter's indent */
    public final String h;
    /** htmlSafe */
    public final boolean g;

    public o_2() {
        this(new Gson());
    }

    protected o_2(Gson real) {
        this.real = real;
        this.h = "";
        this.g = real.htmlSafe();
    }

    /** fromJson(json, classOfT) */
    public Object b(Class classOfT, String json) {
        return real.fromJson(json, classOfT);
    }

    /** toJson(src, typeOfSrc, writer): the settings set on an od.b_2 writer go to the writer first. */
    public void e(Object src, Type typeOfSrc, JsonWriter writer) {
        if (writer instanceof od.b_2) {
            writer.setHtmlSafe(((od.b_2) writer).F);
            writer.setSerializeNulls(((od.b_2) writer).H);
        }
        real.toJson(src, typeOfSrc, writer);
    }
}
