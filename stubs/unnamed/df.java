package unnamed;

/** Compose stand-in: AnimatedVisibilityScope, the receiver of AnimatedVisibility's content, under its R8 name. */
public interface df {
}
