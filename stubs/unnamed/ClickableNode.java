package unnamed;

/** Compose stand-in: AbstractClickableNode under another name, with its hover fields under the names the exit lambda reads. */
public abstract class ClickableNode extends ClickableNodeBase {
    public static final Companion Companion = new Companion();
    public ItemAdded pendingItemAdded;
    public PointerInputHandler pointerInputHandler;

    public static final class Companion {
        private Companion() {
        }
    }
}
