/*
 * Schedules calls: promoteAndExecute moves queued async calls from readyAsyncCalls into
 * runningAsyncCalls under the dispatcher's lock, allowing at most 64 running calls and 5 per
 * callsPerHost counter, then hands them to a lazily created thread pool after releasing the lock.
 * finished removes a completed call from its running deque and runs promoteAndExecute again so
 * that freed capacity is used. The deques and the executor field change only under the same
 * monitor; the per-call counters change atomically.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Policy on when async requests are executed.
 *
 * <p>Each dispatcher uses a {@link ThreadPoolExecutor} to run calls internally.
 */
public final class Dispatcher {
  /**
   * Created by the first promotion pass that has a call to run, and read and written only while
   * holding the dispatcher's lock.
   */
  public ThreadPoolExecutor executor;

  /** Ready async calls in the order they'll be run. */
  public final ArrayDeque<RealCall.AsyncCall> readyAsyncCalls =
      new ArrayDeque<>();

  /** Running asynchronous calls. */
  public final ArrayDeque<RealCall.AsyncCall> runningAsyncCalls =
      new ArrayDeque<>();

  /** Running synchronous calls. */
  public final ArrayDeque<RealCall> runningSyncCalls = new ArrayDeque<>();

  /**
   * Removing a call that is not in runningCalls, such as finishing the same call twice, throws
   * AssertionError; promotion then runs after the lock is released.
   */
  public void finished(final ArrayDeque<?> runningCalls, final Object call) {
    synchronized(this) {
      if (!runningCalls.remove(call)) throw new AssertionError("Call wasn't in-flight!");
      final Unit unit = Unit.INSTANCE;
    }

    promoteAndExecute();
  }

  /**
   * The host counter is decremented before removal and promotion, so the pass started by finished
   * can already use the freed slot.
   */
  public void finished(final RealCall.AsyncCall call) {
    call.callsPerHost.decrementAndGet();
    finished(runningAsyncCalls, call);
  }

  public void promoteAndExecute() {
    byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;

    final List<RealCall.AsyncCall> executableCalls = new ArrayList<>();
    synchronized (this) {
      for (Iterator<RealCall.AsyncCall> i = readyAsyncCalls.iterator(); i.hasNext(); ) {
        final RealCall.AsyncCall asyncCall = i.next();

        // Reaching 64 running calls ends the scan because no later call could start, whereas a
        // call whose counter is at 5 is only skipped and keeps its place in the queue, so later
        // calls with lower counters can still start.
        if (runningAsyncCalls.size() >= 64) break; // Max capacity.
        if (asyncCall.callsPerHost.get() >= 5) continue; // Host max capacity.

        i.remove();
        asyncCall.callsPerHost.incrementAndGet();
        executableCalls.add(asyncCall);
        runningAsyncCalls.add(asyncCall);
      }
      synchronized (this) {
        runningAsyncCalls.size();
        runningSyncCalls.size();
      }
      final Unit unit = Unit.INSTANCE;
    }
    int i = 0;
    for (final int size = executableCalls.size(); i < size; i++) {
      RealCall.AsyncCall asyncCall = executableCalls.get(i);
      final Executor executor;
      synchronized (this) {
        if (this.executor == null) {
          final TimeUnit unit1 = TimeUnit.SECONDS;
          final SynchronousQueue<Runnable> workQueue = new SynchronousQueue<>();
          final String name = Util.threadName + " Dispatcher";
          final NamedThreadFactory threadFactory = new NamedThreadFactory(name, false);
          // Zero core threads, an effectively unbounded maximum, a SynchronousQueue and a
          // 60-second keep-alive mean each submitted call goes straight to an idle or new thread,
          // and idle threads end after 60 seconds.
          final ThreadPoolExecutor  exec = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit1, workQueue, threadFactory);
          this.executor = exec;
        }
        executor = this.executor;
      }
      final RealCall call = asyncCall.this$0;
      try {
        try {
          // On success, continue skips the finished call below, so the call stays counted in
          // runningAsyncCalls and in its host counter.
          executor.execute(asyncCall);
          continue;
        } catch (final RejectedExecutionException e) {
          // A rejected call fails with an InterruptedIOException that carries the rejection as its
          // cause, and it is then finished below; finished starts a nested promoteAndExecute pass.
          final InterruptedIOException ioException = new InterruptedIOException("executor rejected");
          ioException.initCause(e);
          call.noMoreExchanges(ioException);
          asyncCall.responseCallback.onFailure(call, ioException);
        }
      } catch (final Throwable t) {
        // If failure handling throws, the call is still finished before the error is rethrown, so
        // its running slot and host count are released.
        call.client.dispatcher.finished(asyncCall);
        throw t;
      }
      // Reached only when the executor rejected the call.
      call.client.dispatcher.finished(asyncCall);
    }
  }
}
