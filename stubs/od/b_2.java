// Stand-in for com.google.gson.stream.JsonWriter (gson) under the name od.b_2.
package od;

import java.io.Writer;

/**
 * JsonWriter with R8's member names: K sets the formatting (indent), L the strictness, and the fields F (htmlSafe)
 * and H (serializeNulls) are set directly; gd.o_2.e applies them before writing.
 */
public class b_2 extends com.google.gson.stream.JsonWriter {
    /** htmlSafe */
    public boolean F;
    /** serializeNulls */
    public boolean H = true;

    public b_2(Writer out) {
        super(out);
    }

    /** setFormattingStyle: the indent ("" writes compact JSON). */
    public final void K(String indent) {
        setIndent(indent);
    }

    /** setStrictness, R8's enum number: 1 lenient, 2 legacy strict, 3 strict. */
    public final void L(int strictness) {
        setLenient(strictness == 1);
    }
}
