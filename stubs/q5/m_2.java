// Stand-in for lottie's JsonUtils (lottie, parser) under the name q5.m_2 (d = valueFromObject).
package q5;

import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

public final class m_2 {
    private m_2() {
    }

    /** A number, or the first number of an array. */
    public static float d(r5.b_2 reader) throws IOException {
        JsonReader r = reader.real;
        JsonReader.Token token = r.peek();
        switch (token) {
            case NUMBER:
                return (float) r.nextDouble();
            case BEGIN_ARRAY:
                r.beginArray();
                float value = (float) r.nextDouble();
                while (r.hasNext()) {
                    r.skipValue();
                }
                r.endArray();
                return value;
            default:
                throw new IllegalArgumentException("Unknown value for token of type " + token);
        }
    }
}
