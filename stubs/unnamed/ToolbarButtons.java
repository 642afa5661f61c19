package unnamed;

/** The text context-menu toolbar's item button: the host shows no text toolbar, so it records nothing. */
public final class ToolbarButtons {
    private ToolbarButtons() {
    }

    public static void button(ToolbarScope scope, ToolbarItem item, ComposableAction onClick, ComposerImpl composer, int changed) {
    }
}
