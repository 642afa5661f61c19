package unnamed;

/** Compose stand-in: ScrollScope, which takes a scroll delta and answers the part it consumed. */
public interface ScrollConsumer {
    float scrollBy(float delta);
}
