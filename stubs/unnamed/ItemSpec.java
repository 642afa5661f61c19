package unnamed;

/** Compose stand-in: a lazy layout's measure block. */
public interface ItemSpec {
}
