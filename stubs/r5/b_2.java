// Stand-in for lottie's JsonReader (lottie, parser.moshi) under the name r5.b_2; hands on to the real reader.
package r5;

import com.airbnb.lottie.parser.moshi.JsonReader;

public class b_2 {
    public final JsonReader real;

    public b_2(JsonReader real) {
        this.real = real;
    }
}
