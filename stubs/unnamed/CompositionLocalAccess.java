package unnamed;

/** Compose UI's currentValueOf for modifier nodes: the host attaches no node to a composition, so a node reads the local's default. */
public final class CompositionLocalAccess {
    private CompositionLocalAccess() {
    }

    public static Object currentValueOf(Object node, CompositionLocal local) {
        return local.defaultValue();
    }
}
