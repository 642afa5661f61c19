package unnamed;

/** Compose stand-in: CanvasDrawScope under another name; DrawParams is its draw context (canvas and packed size). */
public final class CanvasScope {
    public interface DrawParams extends DrawContextApi {
        CanvasApi canvas();

        long size();

        void setSize(long size);
    }
}
