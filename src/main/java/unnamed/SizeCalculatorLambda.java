/*
 * A two-argument function that passes the placement scope, true, the captured items and the second
 * argument unboxed from any Number to ItemSizeCalculator.calculate, and returns its result.
 */
package unnamed;

final class SizeCalculatorLambda extends Lambda<Float> implements TwoArgFunction<Placeable.PlacementScope, Float, Float> {
    public final SizeItem[] items;

    public SizeCalculatorLambda(SizeItem[] items) {
        super(2);
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ItemSizeCalculator.calculate((Placeable.PlacementScope) obj, true, this.items, ((Number) obj2).floatValue());
    }
}
