package unnamed;

<<<<<<< HEAD
/** Material3's ColorSchemeKeyTokens under the code's name: the colour roles ButtonDefaults names. */
=======
/** Compose stand-in: Material 3's colour scheme keys (ColorSchemeKeyTokens) the code names. */
>>>>>>> main
public enum ColorRole {
    Primary, OnPrimary, OnSurface, OnSurfaceVariant
}
