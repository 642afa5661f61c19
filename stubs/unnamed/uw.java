package unnamed;

/** kotlinx.serialization ClassSerialDescriptorBuilder under its R8 name: a adds an element. */
public final class uw {
    public final java.util.List<String> elementNames = new java.util.ArrayList<>();
    public final java.util.List<Object> elementDescriptors = new java.util.ArrayList<>();

    public static void a(uw builder, String name, Object descriptor) {
        // Duplicate names are kept here; kotlinx.serialization rejects them.
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
