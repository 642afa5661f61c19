/*
 * Wraps another Source and forwards read, close and timeout to it, so a subclass overrides read or
 * close to add behaviour. toString shows the subclass name and the wrapped source, for example
 * Name(inner).
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

import okio.Buffer;
import okio.Timeout;

public abstract class ForwardingSource implements Source {
    public final Source source;

    public ForwardingSource(final Source source) {
        Objects.requireNonNull(source);
        this.source = source;
    }

    @Override
    public long read(final Buffer buffer, final long n) {
        Objects.requireNonNull(buffer);
        return source.read(buffer, n);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }

    @Override
    public final Timeout timeout() {
        return source.timeout();
    }

    @Override
    public final String toString() {
        return this.getClass().getSimpleName() + '(' + source + ')';
    }
}
