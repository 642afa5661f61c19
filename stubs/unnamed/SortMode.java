package unnamed;

/** The trip summary's sort order as TripActionInvoker passes it on; nothing reads a member of it. */
public final class SortMode {
}
