package unnamed;

/** Material3's ColorSchemeKeyTokens under the code's name: the colour roles ButtonDefaults names. */
public enum ColorRole {
    Primary, OnPrimary, OnSurface, OnSurfaceVariant
}
