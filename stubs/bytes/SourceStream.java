// Stand-in for an image source's InputStream (glide's ImageReader input) under the name bytes.SourceStream.
package bytes;

public abstract class SourceStream extends java.io.InputStream {
}
