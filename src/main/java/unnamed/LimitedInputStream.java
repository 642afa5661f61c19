/*
 * Passes every read, skip and close straight to the wrapped stream and only changes available().
 * available() reports a fixed large count until a read returns -1, and reports 0 from then on.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

final class LimitedInputStream extends InputStream {
    public final InputStream delegate;
    /**
     * Starts at the large count set in the constructor and drops to 0 when any of the three read
     * methods hits end of stream; skip never changes it, and nothing raises it again.
     */
    public int availableBytes;

    public LimitedInputStream(InputStream delegate) {
        this.delegate = delegate;
        this.availableBytes = 0x40000000;
    }

    @Override
    public final int available() {
        return this.availableBytes;
    }

    @Override
    public final void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final int read() throws IOException {
        int value = this.delegate.read();
        if (value == -1) {
            this.availableBytes = 0;
        }
        return value;
    }

    @Override
    public final long skip(long byteCount) throws IOException {
        return this.delegate.skip(byteCount);
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int count = this.delegate.read(buffer);
        if (count == -1) {
            this.availableBytes = 0;
        }
        return count;
    }

    @Override
    public final int read(byte[] buffer, int off, int len) throws IOException {
        int count = this.delegate.read(buffer, off, len);
        if (count == -1) {
            this.availableBytes = 0;
        }
        return count;
    }
}
