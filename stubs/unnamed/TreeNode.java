package unnamed;

/** LayoutNode under another name, as modifier nodes ask it to measure and place again (the host lays out nothing). */
public class TreeNode extends LayoutNode {
    public static final Defaults Companion = new Defaults();

    public void requestRelayout(boolean forceRequest) {
    }

    /** invalidateMeasurements: nothing is measured here. */
    public void refresh() {
    }

    public static final class Defaults {
        private Defaults() {
        }
    }
}
