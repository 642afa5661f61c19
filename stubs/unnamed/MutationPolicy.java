package unnamed;

/** Compose stand-in: SnapshotMutationPolicy under another name; the stand-in's states compare with equals. */
public interface MutationPolicy<T> {
}
