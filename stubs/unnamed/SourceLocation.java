package unnamed;

/** Compose tooling: one source location of a composable call (line, offset, length; -1 when absent). */
public final class SourceLocation {
    public final int line;
    public final int offset;
    public final int length;
    public final boolean repeatable;

    public SourceLocation(int line, int offset, int length, boolean repeatable) {
        this.line = line;
        this.offset = offset;
        this.length = length;
        this.repeatable = repeatable;
    }
}
