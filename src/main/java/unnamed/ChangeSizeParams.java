/*
 * Immutable value that groups an alignment, a size-mapping function, an animation spec and a clip
 * flag. Equality, hashing and the text form all cover the same four fields.
 */
package unnamed;

public final class ChangeSizeParams {
    public final AlignmentSpec alignment;
    public final OneArgFunction<? super PackedIntSize, PackedIntSize> size;
    public final AnimSpec<PackedIntSize> animationSpec;
    public final boolean clip;

    public ChangeSizeParams(AlignmentSpec alignmentSpec, OneArgFunction<? super PackedIntSize, PackedIntSize> sizeFunction, AnimSpec<PackedIntSize> animSpec, boolean z) {
        this.alignment = alignmentSpec;
        this.size = sizeFunction;
        this.animationSpec = animSpec;
        this.clip = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeParams)) {
            return false;
        }
        ChangeSizeParams changeSizeParams = (ChangeSizeParams) obj;
        // Object fields are compared with areEqual and the clip flag with ==, so two instances are
        // equal only when all four fields match.
        return EqualityUtils.areEqual(this.alignment, changeSizeParams.alignment) && EqualityUtils.areEqual(this.size, changeSizeParams.size) && EqualityUtils.areEqual(this.animationSpec, changeSizeParams.animationSpec) && this.clip == changeSizeParams.clip;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hash is built as ((alignment*31 + size)*31 + animationSpec)*31 + clip, which matches
        // equals; hashCode is called directly on each object field, so those fields must be
        // non-null when hashing.
        return Boolean.hashCode(this.clip) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }
}
