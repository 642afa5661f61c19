package unnamed;

/** RoundedCornerShapeKt under another name. */
public class ShadowedCard extends RoundedCornerShapeKt {
}
