// Stand-in for com.google.gson.JsonIOException (gson) under the name gd.s_2.
package gd;

/** Reading or writing JSON failed on the underlying stream (JsonIOException itself is final). */
public class s_2 extends com.google.gson.JsonParseException {
    public s_2(Throwable cause) {
        super(cause);
    }
}
