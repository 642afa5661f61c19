package unnamed;

/** Compose stand-in: a factory that builds, in composition, the state for a key (R8 name). */
public interface rf1 {
    sf1 b(pj1 key, Composer composer);
}
