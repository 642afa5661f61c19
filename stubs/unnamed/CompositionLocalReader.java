package unnamed;

/** Compose stand-in: currentValueOf(local) read from a modifier node: the local's default, as the host attaches no node. */
public final class CompositionLocalReader {
    public static Object currentValueOf(Modifier.Node node, ProvidableCompositionLocal local) {
        return local.defaultValue();
    }
}
