package unnamed;

/** Compose stand-in: Material 3's colour scheme keys (ColorSchemeKeyTokens) the code names. */
public enum ColorRole {
    Primary, OnPrimary, OnSurface, OnSurfaceVariant
}
