package unnamed;

/** CollectionsKt under its R8 name: I is throwCountOverflow. */
public final class my {
    private my() {
    }

    public static void I() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
