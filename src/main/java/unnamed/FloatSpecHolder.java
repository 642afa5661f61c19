/*
 * Pairs a mutable Float value spec with a mode that is fixed at construction.
 */
package unnamed;

public final class FloatSpecHolder implements SpecHolder {
    public ValueSpec spec;
    public final SpecMode mode;

    /**
     * Bit 2 of defaultsMask means mode was omitted, so SpecModes.DEFAULT replaces whatever was
     * passed.
     */
    public FloatSpecHolder(ValueSpec spec, SpecMode mode, int defaultsMask, DefaultConstructorMarker marker) {
        this(spec, (defaultsMask & 2) != 0 ? SpecModes.DEFAULT : mode);
    }

    public FloatSpecHolder(ValueSpec<Float> spec, SpecMode mode) {
        this.spec = spec;
        this.mode = mode;
    }
}
