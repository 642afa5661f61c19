/*
 * A singleton that exposes an inline SerialDescriptor named "kotlin.ULong", built over the
 * built-in serializer for Long.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ULongSerializer implements DefaultProvider<ULong> {
    public static final ULongSerializer INSTANCE = new ULongSerializer();

    /**
     * The descriptor is created once at class load and returned by every getDescriptor call.
     */
    public static final InlineDescriptor descriptor =
            InlineDescriptors.create("kotlin.ULong", BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));

    private ULongSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
