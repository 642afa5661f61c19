package unnamed;

/** Compose stand-in: AnimatedContentScope under its R8 name. */
public interface fe extends AnimatedContentScope {
}
