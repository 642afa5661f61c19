/*
 * A queue task that cancels one pushed stream. It writes a CANCEL reset for streamId, then removes
 * that id from the connection's pending pushes. The push observer must be a
 * PushObserver.Defaults.Cancel, or the cast throws ClassCastException.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class StreamCancelTask extends QueueTask {
	public final StreamConnection stream;
	public final int streamId;
	public final List headers;

	public StreamCancelTask(String name, boolean cancelable, StreamConnection stream, int streamId, List headers, boolean inFinished) {
		super(name, cancelable);
		this.stream = stream;
		this.streamId = streamId;
		this.headers = headers;
	}

	@Override
	public final long runOnce() {
		PushObserver observer = this.stream.pushObserver;
		final List headers = this.headers;
		((PushObserver.Defaults.Cancel) observer).getClass();
		// An IOException from the reset is swallowed, and because the removal comes after the
		// write, the id then stays in pendingPushes.
		try {
			if (false) {
				throw (IOException) null;
			}
			this.stream.writer.resetStream(streamId, StreamError.CANCEL);
			// The removal holds the connection object's monitor, so it is atomic with respect to
			// other code that synchronizes on the same object.
			synchronized (this.stream) {
				this.stream.pendingPushes.remove(streamId);
			}
		} catch (IOException exception) {
		}
		// Returns -1 on every path, whether or not the write succeeded.
		return -1L;
	}
}
