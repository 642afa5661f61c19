/*
 * Type information for a HashSet of the given element descriptor, which reports the Kotlin HashSet
 * type name.
 */
package unnamed;

public final class HashSetType extends TypeInfo {
    public HashSetType(Descriptor elementDescriptor) {
        super(elementDescriptor, null);
    }

    @Override
    public final String typeName() {
        return "kotlin.collections.HashSet";
    }
}
