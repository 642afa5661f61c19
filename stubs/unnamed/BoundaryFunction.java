package unnamed;

/** Compose stand-in: BoundaryFunction, the packed text range (TextRanges) around an offset that a selection snaps to. */
public interface BoundaryFunction {
    long getBoundary(SelectableEntry entry, int offset);
}
