package unnamed;

/** Compose stand-in: a scroll that takes a delta in its context and answers the part it consumed. */
public interface DeltaConsumer {
    float consume(ScrollContext context, float delta);
}
