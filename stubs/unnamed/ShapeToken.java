package unnamed;

/** Material3's ShapeKeyTokens under the code's name: the shapes ButtonDefaults names. */
public enum ShapeToken {
    CornerExtraExtraLarge
}
