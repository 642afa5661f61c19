/*
 * Runnable that reports a stored failure reason to a font callback by calling its onFailure. The
 * constructor narrows the int to a byte, so 300 arrives as 44.
 */
package unnamed;

public final class ByteCallbackRunnable implements Runnable {
    public final ResourcesCompat.FontCallback callback;
    public final byte reason;

    public ByteCallbackRunnable(ResourcesCompat.FontCallback fontCallback, int i) {
        this.callback = fontCallback;
        this.reason = (byte) i;
    }

    @Override
    public final void run() {
        this.callback.onFailure(this.reason);
    }
}
