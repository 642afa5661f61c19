package unnamed;

/** A contract interface with no members of its own; ActivityLogContract marks the activity log with it. */
public interface BaseContract {
}
