package unnamed;

/**
 * Compose stand-in: foundation's AbstractClickableNode as its hover lambdas read it: the hover
 * interaction it has recorded, its interaction source and its coroutine scope. The host sends no
 * hover events, so nothing starts those lambdas.
 */
public abstract class ClickableNodeBase extends Modifier.Node {
    public static final CompanionObject Companion = new CompanionObject();
    public ItemAdded hoverInteraction;
    public PointerInputHandler interactionSource;

    public abstract kotlinx.coroutines.CoroutineScope getCoroutineScope();

    public static final class CompanionObject {
        private CompanionObject() {
        }
    }
}
