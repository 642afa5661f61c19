/*
 * Generic holder of three values, set once in the constructor and read directly through public
 * final fields.
 */
package unnamed;

/** The transaction editor's type field: its label, colour and icon (a Triple under its own name). */
public final class TypeOption<A, B, C> {
    public final A label;
    public final B color;
    public final C icon;

    public TypeOption(A label, B color, C icon) {
        this.label = label;
        this.color = color;
        this.icon = icon;
    }
}
