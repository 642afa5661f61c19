package unnamed;

/** An entry of a list kept sorted by position (negative positions count back from the end). */
public class SortedEntry {
    public int position;
}
