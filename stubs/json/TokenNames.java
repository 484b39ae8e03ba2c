// Stand-in for the name of lottie's JsonReader.Token (lottie) as R8 numbered it (ordinal + 1), under the name json.TokenNames.
package json;

import com.airbnb.lottie.parser.moshi.JsonReader;

public class TokenNames {
    public static String name(int token) {
        JsonReader.Token[] tokens = JsonReader.Token.values();
        return token >= 1 && token <= tokens.length ? tokens[token - 1].name() : "null";
    }
}
