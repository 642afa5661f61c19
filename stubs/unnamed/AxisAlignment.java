package unnamed;

/** BiasAlignment's one-axis values under another name. */
public interface AxisAlignment {
    interface Horizontal extends Alignment.Horizontal {
    }

    interface Vertical extends Alignment.Vertical {
    }
}
