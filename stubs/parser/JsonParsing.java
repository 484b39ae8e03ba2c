// Stand-in for com.airbnb.lottie.parser.JsonUtils (lottie, package-private there) under the name parser.JsonParsing.
package parser;

import android.graphics.PointF;

import reader.ReaderException;
import reader.TokenReader;

public final class JsonParsing {
    private JsonParsing() {
    }

    /** jsonToPoint(reader, scale): a point written as numbers, an [x, y] array or an {"x", "y"} object, times scale. */
    public static PointF readPoint(TokenReader reader, float scale) throws ReaderException {
        int token = reader.peekToken();
        if (token == TokenReader.NUMBER) {
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            return new PointF(x * scale, y * scale);
        }
        if (token == TokenReader.BEGIN_ARRAY) {
            reader.beginArray();
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.peekToken() != TokenReader.END_ARRAY) {
                reader.skipValue();
            }
            reader.endArray();
            return new PointF(x * scale, y * scale);
        }
        if (token == TokenReader.BEGIN_OBJECT) {
            float x = 0f;
            float y = 0f;
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                if ("x".equals(name)) {
                    x = valueFromObject(reader);
                } else if ("y".equals(name)) {
                    y = valueFromObject(reader);
                } else {
                    reader.skipValue();
                }
            }
            reader.endObject();
            return new PointF(x * scale, y * scale);
        }
        // The message shows the int token code, whereas lottie's reader peeks an enum Token, so
        // its message names the token type.
        throw new IllegalArgumentException("Unknown point starts with token " + token);
    }

    private static float valueFromObject(TokenReader reader) throws ReaderException {
        int token = reader.peekToken();
        if (token == TokenReader.NUMBER) {
            return (float) reader.nextDouble();
        }
        if (token == TokenReader.BEGIN_ARRAY) {
            reader.beginArray();
            float value = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            return value;
        }
        throw new IllegalArgumentException("Unknown value for token " + token);
    }
}
