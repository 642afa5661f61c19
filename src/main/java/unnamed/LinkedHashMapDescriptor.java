/*
 * Map descriptor that fixes the name "kotlin.collections.LinkedHashMap" and passes null as
 * MapDescriptorBase's fourth argument.
 */
package unnamed;

public final class LinkedHashMapDescriptor extends MapDescriptorBase {
    public LinkedHashMapDescriptor(TypeDescriptor keyDescriptor, TypeDescriptor valueDescriptor) {
        super("kotlin.collections.LinkedHashMap", keyDescriptor, valueDescriptor, null);
    }
}
