// Stand-in for java.io.IOException as lottie's JSON reader throws it, under the name reader.ReaderException.
package reader;

import java.io.IOException;

public class ReaderException extends IOException {
    public ReaderException(IOException cause) {
        super(cause.getMessage(), cause);
    }
}
