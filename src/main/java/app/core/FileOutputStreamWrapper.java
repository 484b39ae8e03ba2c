/*
 * Passes every write and flush straight to a FileOutputStream but turns close into a no-op. Code
 * that closes this wrapper, for example in try-with-resources, therefore leaves the file stream
 * open.
 */
package app.core;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileOutputStreamWrapper extends OutputStream {
    /**
     * Receives each write and flush unchanged.
     */
    public final FileOutputStream delegate;

    public FileOutputStreamWrapper(FileOutputStream fileOutputStream) {
        this.delegate = fileOutputStream;
    }

    // Closing is left to the owner of the wrapped stream.
    @Override
    public final void close() {
    }

    @Override
    public final void flush() throws IOException {
        this.delegate.flush();
    }

    @Override
    public final void write(int i) throws IOException {
        this.delegate.write(i);
    }

    @Override
    public final void write(byte[] b) throws IOException {
        this.delegate.write(b);
    }

    @Override
    public final void write(byte[] b, int offset, int length) throws IOException {
        this.delegate.write(b, offset, length);
    }
}
