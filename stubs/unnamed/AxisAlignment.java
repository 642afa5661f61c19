package unnamed;

/** BiasAlignment's one-axis values under another name. */
public interface AxisAlignment {
    interface Vertical extends Alignment.Vertical {
    }
}
