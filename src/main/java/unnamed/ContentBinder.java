/*
 * Captures the arguments of a ScaledContainer call and, when invoked with a composer and an
 * integer, reruns ComponentsKt.ScaledContainer with those same stored arguments. The change flags
 * passed on are rebuilt from the stored changedFlags on every invocation, while modifierFlags is
 * passed as stored.
 */
package unnamed;

public final class ContentBinder implements TwoArgFunction {
    public final Callback0 content;
    public final float elevation;
    public final boolean enabled;
    public final b32 modifier;
    public final int changedFlags;
    public final byte modifierFlags;
    public final float strokeWidth;
    public final BrushSpec strokeBrush;

    public ContentBinder(
            Callback0 content,
            b32 modifier,
            float elevation,
            boolean enabled,
            float strokeWidth,
            BrushSpec strokeBrush,
            int changedFlags,
            int modifierFlags) {
        super();
        this.content = content;
        this.modifier = modifier;
        this.elevation = elevation;
        this.enabled = enabled;
        this.strokeWidth = strokeWidth;
        this.strokeBrush = strokeBrush;
        this.changedFlags = changedFlags;
        // Narrowing to a byte keeps only the low eight bits, and the value is sign-extended again
        // when passed out; for example, 255 comes back as -1.
        this.modifierFlags = (byte) modifierFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q50 composer = (q50) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before interleaving, so changedFlags 6 becomes 7 and
        // MortonCodec.interleave(7) is what ScaledContainer receives.
        int iUpdateChangedFlags = MortonCodec.interleave(this.changedFlags | 1);
        Callback0 callback0 = this.content;
        b32 modifier = this.modifier;
        float f = this.elevation;
        boolean z = this.enabled;
        float f2 = this.strokeWidth;
        BrushSpec brush = this.strokeBrush;
        ComponentsKt.ScaledContainer(callback0, modifier, f, z, f2, brush, composer, iUpdateChangedFlags, this.modifierFlags);
        return m44.a;
    }
}
