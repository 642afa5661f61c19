package unnamed;

/** Gives the latest packed offset (unspecified until one is known). */
public interface OffsetSupplier {
    long current();
}
