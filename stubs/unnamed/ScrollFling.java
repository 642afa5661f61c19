package unnamed;

/** Compose stand-in: FlingBehavior (nothing scrolls in the host). */
public interface ScrollFling {
}
