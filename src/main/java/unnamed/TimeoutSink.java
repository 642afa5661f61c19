/*
 * Wraps a Sink so that close, flush and each chunk of a write run between timeout.enter and
 * timeout.exit. When exit reports that the timeout fired, an IOException from the delegate is
 * replaced by newTimeoutException(e), and an otherwise successful call throws
 * newTimeoutException(null). Writes are split into chunks that end at a segment boundary or at
 * byteCount. Checked exceptions leave through sneakyThrow because these methods declare none.
 */
package unnamed;

import java.io.IOException;

/**
 * Applies the timeout to each method call on {@code delegate}, calling {@code exit} after the
 * call completes.
 */
public final class TimeoutSink implements Sink {

  public final AsyncTimeout timeout;
  public final Sink delegate;

  public TimeoutSink (final AsyncTimeout timeout, final Sink delegate) {
    this.timeout = timeout;
    this.delegate = delegate;
  }

  @Override
  public void close () {
    try {
      final Sink delegate = this.delegate;
      final AsyncTimeout timeout = this.timeout;
      timeout.enter();
      try {
        try {
          if (false) {
            throw (IOException) null;
          }
          delegate.close();
          final Unit unit = Unit.INSTANCE;
        } catch (final IOException e) {
          // An IOException after a fired timeout becomes newTimeoutException(e); otherwise the
          // IOException propagates as is.
          throw timeout.exit() ? timeout.newTimeoutException(e) : e;
        }
      } catch (final Throwable e) {
        timeout.exit();
        throw e;
      }
      // A call that completed without error still fails when exit reports that the timeout fired.
      if (timeout.exit()) {
        throw timeout.newTimeoutException(null);
      }
    } catch (final Throwable e) {
      // This outer catch lets checked exceptions escape a method that declares none.
      throw sneakyThrow(e);
    }
  }

  @Override
  public Timeout timeout () {
    return timeout;
  }

  @Override
  public void flush () {
    try {
      final Sink delegate = this.delegate;
      final AsyncTimeout timeout = this.timeout;
      timeout.enter();
      try {
        try {
          if (false) {
            throw (IOException) null;
          }
          delegate.flush();
          final Unit unit = Unit.INSTANCE;
        } catch (final IOException e) {
          throw timeout.exit() ? timeout.newTimeoutException(e) : e;
        }
      } catch (final Throwable e) {
        timeout.exit();
        throw e;
      }
      if (timeout.exit()) {
        throw timeout.newTimeoutException(null);
      }
    } catch (final Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @Override
  public void write (final Buffer source, long byteCount) {
    try {
      source.getClass();

      // Checks byteCount against source.size before any byte is written.
      OffsetChecks.checkOffsetAndCount(source.size, 0L, byteCount);

      while (byteCount > 0L) {
        // Count how many bytes to write. This loop guarantees we split on a segment boundary.
        long toWrite = 0L;
        // The bound toWrite < 65536 is tested before adding the next segment, so a chunk can pass
        // 65536 by part of one segment. With 8192-byte segments and byteCount 100000, the first
        // chunk sums 8 segments to 65536; on the next pass, with 34464 bytes left, 5 segments sum
        // to 40960, which is cut back to 34464.
        for (Segment s = source.head; toWrite < 65536L; s = s.next) {
          final int segmentSize = s.limit - s.pos;
          toWrite += segmentSize;
          if (toWrite >= byteCount) {
            toWrite = byteCount;
            break;
          }
        }

        // Each chunk gets its own enter/exit interval, so the timeout bounds one chunk at a time,
        // not the whole write.
        final Sink delegate = this.delegate;
        final AsyncTimeout timeout = this.timeout;
        timeout.enter();
        try {
          try {
            if (false) {
              throw (IOException) null;
            }
            delegate.write(source, toWrite);
            final Unit unit = Unit.INSTANCE;
          } catch (final IOException e) {
            throw timeout.exit() ? timeout.newTimeoutException(e) : e;
          }
        } catch (final Throwable e) {
          timeout.exit();
          throw e;
        }
        if (timeout.exit()) {
          throw timeout.newTimeoutException(null);

        } else {

          byteCount -= toWrite;
        }
      }
    } catch (final Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @Override
  public String toString () {
    return "AsyncTimeout.sink(" + delegate + ")";
  }

  /** Rethrows {@code thrown} unchanged, also when it is a checked exception. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow (final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
