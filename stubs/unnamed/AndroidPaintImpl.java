package unnamed;

import android.graphics.Paint;

/** Compose stand-in: AndroidPaint, a Paint wrapper keeping the Compose-side settings. */
public class AndroidPaintImpl implements PaintHandle {
    public final Paint paint = new Paint();
    public Object shader;
    public int blendMode;
    private int strokeCap;
    private int strokeJoin;
    private int filterQuality;

    /**
     * Shader, blend mode, cap, join and filter quality are only kept and never reach paint, unlike
     * AndroidPaint, which applies them.
     */
    public void setShader(Object shader) {
        this.shader = shader;
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public int strokeCap() {
        return strokeCap;
    }

    public void setStrokeCap(int cap) {
        strokeCap = cap;
    }

    public int strokeJoin() {
        return strokeJoin;
    }

    public void setStrokeJoin(int join) {
        strokeJoin = join;
    }

    public int filterQuality() {
        return filterQuality;
    }

    public void setFilterQuality(int quality) {
        filterQuality = quality;
    }
}
