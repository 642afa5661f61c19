/*
 * Recomputes a popup's offset on each call and stores it in the shared LongHolder.
 */
package unnamed;

final class PositionUpdater extends Lambda<Unit> implements Callback0<Unit> {
    public final LongHolder target;

    public final PopupLayout positionHost;

    public final IntBounds anchor;

    public final long anchorOffset;

    public final long popupSize;

    public PositionUpdater(LongHolder target, PopupLayout positionHost, IntBounds anchor, long anchorOffset, long popupSize) {
        super(0);
        this.target = target;
        this.positionHost = positionHost;
        this.anchor = anchor;
        this.anchorOffset = anchorOffset;
        this.popupSize = popupSize;
    }

    @Override
    public final Object invoke() {
        // Anchor bounds, anchor offset and popup size are fixed at construction, while the
        // position provider and parent layout direction are read from the host on every call, so
        // changes to either show up in the next result.
        PopupLayout host = this.positionHost;
        OffsetResolver offsetResolver = host.getPositionProvider();
        LayoutDirection direction = host.getParentLayoutDirection();
        long size = this.popupSize;
        long offset = offsetResolver.resolveOffset(anchor, anchorOffset, direction, size);
        this.target.offset = offset;
        return Unit.INSTANCE;
    }
}
