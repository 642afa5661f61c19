/*
 * Layout placement step: it records the layout in the scope and attaches it at the sum of two
 * packed offsets, converted with the layout's density and given the stored callback.
 */
package unnamed;

final class PackedOffsetAdder extends Lambda<Unit> implements Transform2<Layout.Scope, Unit> {
    public final Transform2 callback;
    public final long endOffset;

    public final long startOffset;
    public final Layout layout;

    public PackedOffsetAdder(Layout layout, long startOffset, long endOffset, Transform2<? super LayerScope, Unit> callback) {
        super(1);
        this.layout = layout;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object argument) {
        Layout.Scope scope = (Layout.Scope) argument;
        long startOffset = this.startOffset;
        // Example: a start of (10, 5) and an end of (3, -2) give (13, 3). The low half is masked,
        // so its overflow never carries into x.
        long endOffset = this.endOffset;
        Layout layout = this.layout;
        scope.recordPlacement(layout);
        // Adds the two packed (x, y) offsets component-wise before placing.
        layout.attach(Dp.place((long) ((int) (startOffset >> 32) + (int) (endOffset >> 32)) << 32 | (long) ((int) (4294967295L & startOffset) + (int) (endOffset & 0xFFFFFFFFL)) & 0xFFFFFFFFL, layout.density), 0.0F, this.callback);
        return Unit.INSTANCE;
    }
}
