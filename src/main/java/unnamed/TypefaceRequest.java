/*
 * An immutable key for one typeface lookup: family, weight, style, synthesis and a resource-loader
 * cache key. equals and hashCode both use all five fields, so TypefaceResolver can use instances
 * as cache keys. toString prints the style and synthesis as names rather than raw ints.
 */
package unnamed;

public final class TypefaceRequest {
    public final Object resourceLoaderCacheKey;
    public final int fontSynthesis;
    public final int fontStyle;
    public final b31 fontFamily;

    public final d41 fontWeight;

    /**
     * The marker argument is discarded; every field is assigned by the private constructor.
     */
    public TypefaceRequest(b31 fontFamily, d41 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey, yf0 marker) {
        this(fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey);
    }

    private TypefaceRequest(b31 fontFamily, d41 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TypefaceRequest)) {
            return false;
        }
        // The fields are compared in order. Family, weight and cache key go through mk1.a, while
        // style and synthesis are compared as plain ints. A null family on both sides is handled
        // by mk1.a, never dereferenced here.
        TypefaceRequest typefaceRequest = (TypefaceRequest) o;
        if (!mk1.a(this.fontFamily, typefaceRequest.fontFamily)) {
            return false;
        }
        if (!mk1.a(this.fontWeight, typefaceRequest.fontWeight)) {
            return false;
        }
        int otherStyle = typefaceRequest.fontStyle;
        y31.a fontStyleCompanion = y31.Companion;
        if (this.fontStyle != otherStyle) {
            return false;
        }
        int otherSynthesis = typefaceRequest.fontSynthesis;
        z31.a fontSynthesisCompanion = z31.Companion;
        return this.fontSynthesis == otherSynthesis && mk1.a(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
    }

    @Override
    public final int hashCode() {
        b31 fontFamily = this.fontFamily;
        // Combined in a 31-multiplier chain: the family hash (0 when null), then the weight's i
        // value. Style and synthesis are then folded in with hashStep, and finally the cache key's
        // hash (0 when null) is added.
        int partial = ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31 + this.fontWeight.i) * 31;
        y31.a fontStyleCompanion = y31.Companion;
        int withStyle = ComposeTextStyleHelper.hashStep(this.fontStyle, partial, 31);
        z31.a fontSynthesisCompanion = z31.Companion;
        int withSynthesis = ComposeTextStyleHelper.hashStep(this.fontSynthesis, withStyle, 31);
        Object obj = this.resourceLoaderCacheKey;
        return withSynthesis + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        int style = this.fontStyle;
        y31.a fontStyleCompanion = y31.Companion;
        // Style 0 prints as Normal, and a value matching neither branch prints as Invalid.
        sb.append((Object) (style == 0 ? "Normal" : style == (y31.b ? 1 : 0) ? "Italic" : "Invalid"));
        sb.append(", fontSynthesis=");
        sb.append((Object) z31.b(this.fontSynthesis));
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
