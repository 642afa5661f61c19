/*
 * Clears the donut's selected segment by passing null to the selection handler, whatever the
 * stored kind.
 */
package unnamed;

/** A tap on the donut's centre (kind 6): clears the selected segment. */
public final class SegmentClickCallback implements Callback0 {
    public final ClickHandler onSelected;
    public final byte kind;

    public SegmentClickCallback(ClickHandler onSelected, byte kind) {
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelected.invoke(null);
        return Unit.INSTANCE;
    }
}
