package unnamed;

/** Shape under its R8 name. */
public interface aa3 extends CornerShape, SurfaceShape, RoundedShape, BrushSource, FillShape {
}
