/*
 * Value key built from a context, density info, packed glow color and padding spec, so that equal
 * inputs compare and hash alike. equals accepts only objects whose runtime class is exactly
 * StoreKey. It compares the glow color through UnsignedLong.sameValue and the other three fields
 * through areEqual. hashCode dereferences context, density and padding directly, so each of them
 * must be non-null.
 */
package unnamed;

import android.content.Context;

final class StoreKey implements EffectFactory {
    public final Context context;
    public final DensityInfo density;
    public final long glowColor;
    public final PaddingSpec padding;

    /**
     * Private, so outside code builds instances through the marker-taking constructor.
     */
    private StoreKey(Context context, DensityInfo density, long glowColor, PaddingSpec padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }

    /**
     * Delegates unchanged to the private constructor; the marker is not stored.
     */
    public StoreKey(Context context, DensityInfo density, long glowColor, PaddingSpec padding, ConstructorMarker marker) {
        this(context, density, glowColor, padding);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class match; a null obj yields a null class and returns false.
        if (!StoreKey.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        StoreKey other = (StoreKey) obj;
        ColorValue.ColorValueCompanion colorCompanion = ColorValue.Companion;
        return ObjectChecks.areEqual(this.context, other.context)
                && ObjectChecks.areEqual(this.density, other.density)
                && UnsignedLong.sameValue(this.glowColor, other.glowColor)
                && ObjectChecks.areEqual(this.padding, other.padding);
    }

    @Override
    public int hashCode() {
        // Chains the fields with multiplier 31: (density.hashCode() + context.hashCode() * 31) *
        // 31 is mixed with glowColor by mixLong, and padding's hash is added last.
        int contextHash = this.context.hashCode() * 31;
        int densityHash = (this.density.hashCode() + contextHash) * 31;
        ColorValue.ColorValueCompanion colorCompanion = ColorValue.Companion;
        UnsignedLong.UnsignedLongCompanion unsignedCompanion = UnsignedLong.Companion;
        return this.padding.hashCode() + HashHelpers.mixLong(densityHash, 31, this.glowColor);
    }
}
