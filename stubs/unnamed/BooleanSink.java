package unnamed;

/** Compose stand-in: the layer scope's compositing-strategy setter (0 auto, 1 offscreen). */
public interface BooleanSink {
    void accept(int strategy);
}
