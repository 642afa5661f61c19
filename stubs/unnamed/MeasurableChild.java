package unnamed;

/** Compose stand-in: Measurable, a child a layout measures. */
public interface MeasurableChild extends Measurable {
    @Override
    PlacedItem measure(long constraints);

    int maxIntrinsicWidth(int height);
}
