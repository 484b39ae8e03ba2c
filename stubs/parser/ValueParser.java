// Stand-in for com.airbnb.lottie.parser.ValueParser (lottie, package-private there) under the name parser.ValueParser.
package parser;

public interface ValueParser {
    /** parse(reader, scale). */
    Object parsePoint(reader.TokenReader reader, float scale) throws reader.ReaderException;
}
