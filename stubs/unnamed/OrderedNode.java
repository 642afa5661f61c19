package unnamed;

/** Compose stand-in: a layout node ordered by its z-index (the measure pass's weight), then by place order. */
public abstract class OrderedNode {
    public static final Ordering Companion = new Ordering();

    public LayoutDelegate layoutDelegate;

    public abstract int getOrder();

    public static final class Ordering {
    }

    public static final class LayoutDelegate {
        public Measurement measurement;
    }

    public static final class Measurement {
        public float weight;
    }
}
