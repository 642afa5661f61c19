package unnamed;

/** VelocityTrackerKt under its R8 name: a adds a change's position, moved by offset. */
public final class m74 {
    public static void a(l74 tracker, cn2 change, long offset) {
        tracker.positions.add(fb2.e(change.c, offset));
    }
}
