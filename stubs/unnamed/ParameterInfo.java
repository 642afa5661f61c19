package unnamed;

/** Compose tooling: one parameter of a composable's source information (its index, and name or type when given). */
public final class ParameterInfo {
    public final int index;
    public final String name;
    public final String typeName;

    public ParameterInfo(int index, String name, String typeName) {
        this.index = index;
        this.name = name;
        this.typeName = typeName;
    }

    /** The Kotlin constructor with its defaults: bit 1 of mask leaves name null, bit 2 typeName. */
    public ParameterInfo(int index, String name, String typeName, int mask, Object marker) {
        this(index, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : typeName);
    }
}
