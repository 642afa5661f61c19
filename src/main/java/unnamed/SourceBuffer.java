/*
 * Buffered reader over a Source: reads pull data from the source in 8192-byte chunks into an
 * internal Buffer and then consume from that buffer. request fills the buffer until it holds a
 * given count or the source ends, and require turns a false result into EOFException. The
 * fixed-size readers call require before decoding. The search methods scan what is buffered and
 * refill only when no match is found. After close, the buffer is cleared and most methods report
 * closed instead of reading.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class SourceBuffer implements BufferedSource {

    /**
     * Set once by close and never cleared; it is checked before reads.
     */
    public boolean closed;
    public final Source source;
    /**
     * Holds bytes already pulled from the source but not yet consumed; look-ahead checks such as
     * getByte index into it without consuming anything.
     */
    public final Buffer buffer;

    public SourceBuffer(Source source) {
        this.source = source;
        this.buffer = new Buffer();
    }

    @Override
    public final int readIntLe() {
        // Needs 4 buffered bytes; if fewer arrive, require throws EOFException before any byte is
        // consumed.
        this.require(4L);
        return this.buffer.readIntLe();
    }

    @Override
    public final boolean exhausted() {
        if (this.closed) {
            ColorTransformer.throwIllegalStateMessage("closed");
            return false;
        }
        // True only when nothing is buffered and a refill attempt hits end of source; a successful
        // refill leaves the new bytes buffered.
        return this.buffer.exhausted() && this.source.read(this.buffer, 8192L) == -1L;
    }

    @Override
    public final int select(Options options) {
        if (this.closed) {
            ColorTransformer.throwIllegalStateMessage("closed");
            return 0;
        }
        do {
            // selectPrefix returns -1 when no option can match, -2 when more bytes are needed to
            // decide, or otherwise the index of the matched option. Only a match consumes bytes,
            // exactly as many as that option is long.
            int result = BufferOps.selectPrefix(this.buffer, options, true);
            switch (result) {
                case -1: {
                    return -1;
                }
                case -2: {
                    if (this.source.read(this.buffer, 8192L) == -1L) {
                        return -1;
                    }
                    continue;
                }
                default: {
                    this.buffer.skip(options.byteStrings[result].size());
                    return result;
                }
            }
        }
        while (true);
    }

    @Override
    public final long indexOfByteString(ByteString bytes) {
        if (this.closed) {
            ColorTransformer.throwIllegalStateMessage("closed");
            return 0L;
        }
        long from = 0L;
        while (true) {
            long result = this.buffer.indexOfByteString(from, bytes);
            if (result != -1L) {
                return result;
            }
            long size = this.buffer.size;
            if (this.source.read(this.buffer, 8192L) == -1L) {
                return -1L;
            }
            // The next scan starts at the old size minus the target length plus 1, so a match
            // straddling the old end is still found without rescanning the rest; for example, 10
            // buffered bytes and a 4-byte target resume at index 7.
            from = Math.max(from, size - bytes.size() + 1L);
        }
    }

    @Override
    public final short readShortLe() {
        this.require(2L);
        return this.buffer.readShortLe();
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        if (byteCount < 0L) {
            ColorTransformer.throwIllegalArgument(StringConcat.concat("byteCount < 0: ", byteCount));
            return 0L;
        }
        if (this.closed) {
            ColorTransformer.throwIllegalStateMessage("closed");
            return 0L;
        }
        // Refills only when the buffer is empty and then returns at most what is buffered, so the
        // result can be smaller than byteCount: with 100 bytes buffered, a request for 500 returns
        // 100.
        if (this.buffer.size == 0L && this.source.read(this.buffer, 8192L) == -1L) {
            return -1L;
        }
        return this.buffer.read(sink, Math.min(byteCount, this.buffer.size));
    }

    @Override
    public final long readAll(Sink sink) {
        long result = 0L;
        // While reading, only complete segments are written out, leaving a partial tail for the
        // next read to fill; the tail is flushed once the source ends. The return value is the
        // total number of bytes written.
        while (this.source.read(this.buffer, 8192L) != -1L) {
            long completed = this.buffer.completeSegmentByteCount();
            if (completed > 0L) {
                result += completed;
                sink.write(this.buffer, completed);
            }
        }
        long remaining = this.buffer.size;
        if (remaining > 0L) {
            result += remaining;
            sink.write(this.buffer, remaining);
        }
        return result;
    }

    @Override
    public final long readLongLe() {
        this.require(8L);
        return this.buffer.readLongLe();
    }

    @Override
    public final String readUtf8LineStrict(long limit) {
        try {
            if (limit < 0L) {
                ColorTransformer.throwIllegalArgument(StringConcat.concat("limit < 0: ", limit));
                return null;
            }
            // Adding one lets the scan include index limit itself; Long.MAX_VALUE is left
            // unchanged so that it cannot overflow.
            long newLimit = limit == Long.MAX_VALUE ? Long.MAX_VALUE : limit + 1L;
            long newline = this.indexOf((byte) 10, 0L, newLimit);
            if (newline != -1L) {
                return BufferOps.readLine(this.buffer, newline);
            }
            // A "\r\n" that straddles the limit is still accepted as a line end.
            if (newLimit >= Long.MAX_VALUE || !this.request(newLimit) || this.buffer.getByte(newLimit - 1L) != 13
                    || !this.request(newLimit + 1L) || this.buffer.getByte(newLimit) != 10) {
                // The error message quotes at most the first 32 buffered bytes, and the limit it
                // shows is capped at the buffered size.
                Buffer data = new Buffer();
                this.buffer.copyTo(data, 0L, Math.min(32L, this.buffer.size));
                throw new EOFException("\\n not found: limit=" + Math.min(this.buffer.size, limit) + " content="
                        + data.readByteString(data.size).utf8() + "\u2026");
            }
            // This line is reached only in the straddling case. With limit 5 and the input abcde
            // followed by CR LF, no newline lies in indexes 0 to 5, but byte 5 is CR and byte 6 is
            // LF, so 6 is passed as the newline index.
            return BufferOps.readLine(this.buffer, newLimit);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final long indexOf(byte b, long fromIndex, long toIndex) {
        if (this.closed) {
            ColorTransformer.throwIllegalStateMessage("closed");
            return 0L;
        }
        if (!(0L <= toIndex)) {
            ColorTransformer.throwIllegalArgument(StringConcat.concat("fromIndex=0 toIndex=", toIndex));
            return 0L;
        }
        long from = 0L;
        while (from < toIndex) {
            long result = this.buffer.indexOfByte(b, from, toIndex);
            if (result != -1L) {
                return result;
            }
            long size = this.buffer.size;
            // Stops once the buffer already covers toIndex or the source ends; otherwise the next
            // scan resumes at the old buffer size, because a single byte cannot straddle the
            // boundary.
            if (size >= toIndex || this.source.read(this.buffer, 8192L) == -1L) {
                break;
            }
            from = Math.max(from, size);
        }
        return -1L;
    }

    @Override
    public final Buffer getBuffer() {
        return this.buffer;
    }

    @Override
    public final void close() {
        try {
            // Repeated calls do nothing; the source is closed before the buffered bytes are
            // discarded.
            if (!this.closed) {
                this.closed = true;
                this.source.close();
                this.buffer.clear();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.source.timeout();
    }

    @Override
    public final void require(long byteCount) {
        try {
            // A false result from request becomes EOFException, and the buffered bytes are kept,
            // so a caller can still read what did arrive.
            if (!this.request(byteCount)) {
                throw new EOFException();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String readUtf8(long byteCount) {
        this.require(byteCount);
        return this.buffer.readString(byteCount, Charsets.UTF_8);
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final void readInto(Buffer sink, long byteCount) throws EOFException {
        try {
            if (false) {
                throw (EOFException) null;
            }
            this.require(byteCount);
        }
        catch (EOFException e) {
            // On a short read, every buffered byte is moved into sink before the exception is
            // rethrown, so nothing already read is lost.
            sink.writeAll(this.buffer);
            throw e;
        }
        this.buffer.readInto(sink, byteCount);
    }

    @Override
    public final long readHexadecimalUnsignedLong() throws EOFException {
        this.require(1L);
        int index = 0;
        // Counts the leading hex digits by peeking, pulling more data as needed, so that the whole
        // number is buffered before the buffer parses it; for example, the input 1a; stops at
        // index 2.
        while (this.request(index + 1)) {
            byte b = this.buffer.getByte(index);
            if (b >= 48 && b <= 57 || b >= 97 && b <= 102 || b >= 65 && b <= 70) {
                index++;
                continue;
            }
            // A non-hex first byte fails with a NumberFormatException that names that byte in hex.
            if (index == 0) {
                RadixCheck.checkRadix(16);
                String hex = Integer.toString(b, 16);
                throw new NumberFormatException("Expected leading [0-9a-fA-F] character but was 0x".concat(hex));
            }
            break;
        }
        return this.buffer.readHexadecimalUnsignedLong();
    }

    @Override
    public final String readString(Charset charset) {
        // Reads the whole remaining source into memory before decoding all of it.
        this.buffer.writeAll(this.source);
        return this.buffer.readString(this.buffer.size, charset);
    }

    @Override
    public final Buffer buffer() {
        return this.buffer;
    }

    @Override
    public final ByteString readByteString(long byteCount) {
        this.require(byteCount);
        return this.buffer.readByteString(byteCount);
    }

    @Override
    public final InputStream inputStream() {
        return new SourceInputStream(this);
    }

    @Override
    public final SourceBuffer peek() {
        // The peeking reader gets its own buffer, layered over this reader through PeekSource.
        return new SourceBuffer(new PeekSource(this));
    }

    @Override
    public final int read(ByteBuffer sink) {
        sink.getClass();
        // Uses the same refill rule as read(Buffer, long): one refill, only when the buffer is
        // empty, then as much as the buffer read transfers.
        if (this.buffer.size == 0L && this.source.read(this.buffer, 8192L) == -1L) {
            return -1;
        }
        return this.buffer.read(sink);
    }

    @Override
    public final byte readByte() {
        this.require(1L);
        return this.buffer.readByte();
    }

    @Override
    public final void readFully(byte[] sink) throws EOFException {
        int offset = 0;
        try {
            if (false) {
                throw (EOFException) null;
            }
            this.require(sink.length);
        } catch (EOFException e) {
            // Hand over whatever is buffered before reporting the short read.
            while (true) {
                long size = this.buffer.size;
                if (size <= 0L) {
                    throw e;
                }
                // Copies up to the buffered size starting at offset; the next pass sees an empty
                // buffer and rethrows the original exception.
                int result = this.buffer.read(sink, offset, (int) size);
                if (result == -1) {
                    break;
                }
                offset += result;
            }
            throw new AssertionError();
        }
        this.buffer.readFully(sink);
    }

    @Override
    public final int readInt() {
        this.require(4L);
        return this.buffer.readInt();
    }

    @Override
    public final long readLong() {
        this.require(8L);
        return this.buffer.readLong();
    }

    @Override
    public final short readShort() {
        this.require(2L);
        return this.buffer.readShort();
    }

    @Override
    public final long indexOfElement(ByteString targetBytes) {
        if (this.closed) {
            ColorTransformer.throwIllegalStateMessage("closed");
            return 0L;
        }
        long from = 0L;
        while (true) {
            long result = this.buffer.indexOfElement(from, targetBytes);
            if (result != -1L) {
                return result;
            }
            long size = this.buffer.size;
            if (this.source.read(this.buffer, 8192L) == -1L) {
                return -1L;
            }
            // Unlike indexOfByteString, resuming at the old size is enough here because each
            // element is a single byte.
            from = Math.max(from, size);
        }
    }

    @Override
    public final void skip(long byteCount) {
        try {
            if (this.closed) {
                ColorTransformer.throwIllegalStateMessage("closed");
                return;
            }
            // Refills whenever the buffer runs dry; if the source ends first, the bytes skipped so
            // far stay skipped and EOFException is raised.
            while (byteCount > 0L) {
                if (this.buffer.size == 0L && this.source.read(this.buffer, 8192L) == -1L) {
                    throw new EOFException();
                }
                long toSkip = Math.min(byteCount, this.buffer.size);
                this.buffer.skip(toSkip);
                byteCount -= toSkip;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean request(long byteCount) {
        if (byteCount < 0L) {
            ColorTransformer.throwIllegalArgument(StringConcat.concat("byteCount < 0: ", byteCount));
            return false;
        }
        if (this.closed) {
            ColorTransformer.throwIllegalStateMessage("closed");
            return false;
        }
        do {
            // Keeps reading 8192-byte chunks until the buffer holds byteCount bytes; false means
            // the source ended first, and whatever arrived is still buffered.
            if (this.buffer.size >= byteCount) {
                return true;
            }
        } while (this.source.read(this.buffer, 8192L) != -1L);
        return false;
    }

    @Override
    public final String toString() {
        return "buffer(" + this.source + ')';
    }

    @Override
    public final String readUtf8LineStrict() {
        // With no limit, the scan for a newline runs to the end of the source.
        return this.readUtf8LineStrict(Long.MAX_VALUE);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
