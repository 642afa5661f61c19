package unnamed;

/** Compose stand-in: the receiver of AnimatedContent's content. */
public interface AnimatedContentScope extends VisibilityScope {
}
