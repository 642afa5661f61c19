package unnamed;

/** Compose stand-in: requireLayoutNode under its R8 name; nodes are never attached here, so there is no layout node to give. */
public final class qh0 {
    public static LayoutNode f(Modifier.c node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** The layout node; H invalidates its semantics. */
    public interface LayoutNode {
        void H();
    }
}
