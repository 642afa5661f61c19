package unnamed;

/** Compose stand-in: Row's measure policy. Aliases: qz2. */
public class RowKt {
    public static NamedMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, Composer composer, int changed) {
        // Ignores composer and changed, while Compose remembers the policy.
        return new NamedMeasurePolicy("Row", arrangement, alignment);
    }

    public static NamedMeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
