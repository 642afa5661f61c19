package unnamed;

/** Compose stand-in: CanvasDrawScope under another name, with the draw parameters a drawing swaps in. */
public class CanvasDrawScopeRef {
    public final DrawParams drawParams = new DrawParams();

    public long size() {
        return drawParams.size;
    }

    public static final class DrawParams {
        public DensityInfo density;
        public LayoutDir layoutDirection = LayoutDirection.Ltr;
        public CanvasApi canvas;
        public long size;
    }
}
