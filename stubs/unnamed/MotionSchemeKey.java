package unnamed;

/** Compose stand-in: material3's MotionSchemeKeyTokens, the motion scheme specs a component asks for. */
public enum MotionSchemeKey {
    /**
     * Only two keys, unlike material3's MotionSchemeKeyTokens, which also has the spatial keys and
     * SlowEffects.
     */
    DefaultEffects,
    FastEffects
}
