package unnamed;

/** Shape under another name. */
public interface BrushSource extends Shape {
}
