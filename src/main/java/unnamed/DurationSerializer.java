/*
 * Singleton Serializer for DurationValue. Its primitive descriptor, named kotlin.time.Duration, is
 * built once in the static block and returned by getDescriptor.
 */
package unnamed;

public final class DurationSerializer implements Serializer<DurationValue> {
    public static final DurationSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    private DurationSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        SerialDescriptor descriptor1 = descriptor;
        return descriptor1;
    }

    static {
        DurationSerializer this$initializer = new DurationSerializer();
        INSTANCE = this$initializer;
        descriptor = new PrimitiveDescriptor("kotlin.time.Duration", PrimitiveKinds.Kind.INSTANCE);
    }
}
