// Stand-in for com.airbnb.lottie.parser.moshi.JsonReader (lottie) under the name reader.TokenReader; hands on to it.
package reader;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Lottie's JSON reader with R8's members: peekToken() is peek() as R8 numbered the Token enum (its ordinal + 1:
 * 1 BEGIN_ARRAY, 2 END_ARRAY, 3 BEGIN_OBJECT, 4 END_OBJECT, 5 NAME, 6 STRING, 7 NUMBER, ...).
 */
public class TokenReader {
    public static final int BEGIN_ARRAY = 1;
    public static final int END_ARRAY = 2;
    public static final int BEGIN_OBJECT = 3;
    public static final int NUMBER = 7;

    public final JsonReader reader;

    public TokenReader(JsonReader reader) {
        this.reader = reader;
    }

    public int peekToken() throws ReaderException {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            // Unlike lottie's JsonReader, which throws the IOException itself, each method here
            // wraps it in a ReaderException that keeps its message and carries it as the cause.
            throw new ReaderException(e);
        }
    }

    public double nextDouble() throws ReaderException {
        try {
            return reader.nextDouble();
        } catch (IOException e) {
            throw new ReaderException(e);
        }
    }

    public boolean hasNext() throws ReaderException {
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw new ReaderException(e);
        }
    }

    public void skipValue() throws ReaderException {
        try {
            reader.skipValue();
        } catch (IOException e) {
            throw new ReaderException(e);
        }
    }

    public void beginArray() throws ReaderException {
        try {
            reader.beginArray();
        } catch (IOException e) {
            throw new ReaderException(e);
        }
    }

    public void endArray() throws ReaderException {
        try {
            reader.endArray();
        } catch (IOException e) {
            throw new ReaderException(e);
        }
    }

    public void beginObject() throws ReaderException {
        try {
            reader.beginObject();
        } catch (IOException e) {
            throw new ReaderException(e);
        }
    }

    public void endObject() throws ReaderException {
        try {
            reader.endObject();
        } catch (IOException e) {
            throw new ReaderException(e);
        }
    }

    public String nextName() throws ReaderException {
        try {
            return reader.nextName();
        } catch (IOException e) {
            throw new ReaderException(e);
        }
    }
}
