package unnamed;

/** Compose stand-in: the legacy platform text input service; it holds the one attached input node. */
public class TextInputManager {
    public TextInputNode node;

    public void detach(TextInputNode detached) {
        if (node == detached) {
            node = null;
        }
    }

    /** A node registered with the manager. */
    public interface Listener {
    }
}
