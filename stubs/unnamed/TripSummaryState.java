package unnamed;

/** The trip summary's state as TripActionInvoker passes it on; nothing reads a member of it. */
public final class TripSummaryState {
}
