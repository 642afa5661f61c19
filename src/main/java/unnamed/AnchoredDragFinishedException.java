/*
 * An exception of the silent-cancellation kind, with the fixed message "Anchored drag finished".
 */
package unnamed;

public final class AnchoredDragFinishedException extends SilentCancellationException {

    public AnchoredDragFinishedException() {
        super("Anchored drag finished");
    }
}
