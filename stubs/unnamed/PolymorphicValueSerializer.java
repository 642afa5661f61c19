package unnamed;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx.serialization's PolymorphicSerializer (final there) under another name: hands each call to one. */
public final class PolymorphicValueSerializer<T> implements ValueSerializer<T> {
    private final PolymorphicSerializer<T> serializer;

    public PolymorphicValueSerializer(ClassReference<T> baseClass) {
        this.serializer = new PolymorphicSerializer<>(baseClass);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
