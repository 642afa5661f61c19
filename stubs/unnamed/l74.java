package unnamed;

/** Compose stand-in: VelocityTracker (R8 name): keeps the positions it was given. */
public final class l74 {
    public final java.util.List<Long> positions = new java.util.ArrayList<>();
}
