package unnamed;

/** RoundedCornerShapeKt under another name. */
public class ToDpHelper extends CornerShapes {
}
