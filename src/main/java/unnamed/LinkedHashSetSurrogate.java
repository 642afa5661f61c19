/*
 * TypeInfo for typeClass whose getTypeName returns the fixed Kotlin LinkedHashSet name.
 */
package unnamed;

public final class LinkedHashSetSurrogate extends TypeInfo {
    public LinkedHashSetSurrogate(TypeClass typeClass) {
        super(typeClass, null);
        typeClass.getClass();
    }

    @Override
    public final String getTypeName() {
        return "kotlin.collections.LinkedHashSet";
    }
}
