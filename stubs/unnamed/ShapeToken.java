package unnamed;

/** Compose stand-in: Material 3's shape keys (ShapeKeyTokens) the code names. */
public enum ShapeToken {
    CornerExtraExtraLarge
}
