package app.buffer;

import app.compat.MultiHandler;

import java.nio.ByteBuffer;

public abstract class BufferReader {
    public ByteBuffer buffer;
    public int limit;
    public int mode;
    public int offset;

    public BufferReader() {
        // Make sure the shared handler exists before any table is read.
        if (MultiHandler.current == null) {
            MultiHandler.current = new MultiHandler();
        }
    }

    // Reads the 16-bit entry at the given index, or 0 when the index is past the limit.
    public final int readShort(int index) {
        return index < this.limit ? this.buffer.getShort(this.offset + index) : 0;
    }
}
