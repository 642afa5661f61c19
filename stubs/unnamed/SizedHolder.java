package unnamed;

/** A holder Counts reads the count from; the one kind it accepts is IntHolder. */
public interface SizedHolder {
}
