package unnamed;

/** Compose stand-in: a ValueCell over a snapshot state. */
public interface SnapshotValueCell extends ValueCell {
    Object read();
}
