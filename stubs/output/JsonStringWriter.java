// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter (kotlinx-serialization-json) under the name output.JsonStringWriter.
package output;

import kotlinx.serialization.json.internal.JsonToStringWriter;

/** The writer Json.encodeToString writes into (real); toString is the text, release returns its buffer. */
public final class JsonStringWriter {
    public final JsonToStringWriter real = new JsonToStringWriter();

    @Override
    public String toString() {
        return real.toString();
    }

    public void release() {
        real.release();
    }
}
