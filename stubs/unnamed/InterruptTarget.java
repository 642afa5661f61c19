package unnamed;

/** What a throwing InterruptionMode cancels before it throws. */
public interface InterruptTarget {
    void cancel();
}
