/*
 * Passes each of its eight overridden Timeout calls straight to delegate and returns the
 * delegate's result unchanged.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/** {@link Timeout} which delegates all operations to another timeout. */
public class ForwardingTimeout extends Timeout {
  /**
   * Public and non-final, so replacing it redirects later calls; a null delegate makes each call
   * throw NullPointerException.
   */
  public Timeout delegate;

  public ForwardingTimeout(Timeout delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Timeout a() {
    return delegate.a();
  }

  @Override
  public final Timeout b() {
    return delegate.b();
  }

  @Override
  public final long c() {
    return delegate.c();
  }

  @Override
  public final Timeout d(long i) {
    return delegate.d(i);
  }

  @Override
  public final boolean e() {
    return delegate.e();
  }

  @Override
  public final void f() throws InterruptedIOException {
    // An InterruptedIOException from the delegate propagates unchanged.
    delegate.f();
  }

  @Override
  public final Timeout g(long timeout, TimeUnit timeUnit) {
    return delegate.g(timeout, timeUnit);
  }

  @Override
  public final long h() {
    return delegate.h();
  }
}
