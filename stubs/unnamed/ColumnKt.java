package unnamed;

/** Compose stand-in: Column's measure policy. Aliases: xz. */
public class ColumnKt {
    /**
     * Ignores composer and changed and builds a new policy on every call, where Compose remembers
     * one.
     */
    public static NamedMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, Composer composer, int changed) {
        return new NamedMeasurePolicy("Column", arrangement, alignment);
    }

    public static NamedMeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
