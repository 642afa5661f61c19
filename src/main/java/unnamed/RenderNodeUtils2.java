/*
 * Static helpers that each pass their arguments straight to a single android.graphics.RenderNode
 * or TextPaint call, with no checks and no state of their own. The on and off variants fix the
 * boolean, so a caller picks a method instead of passing a flag. Values go to the platform
 * unchanged: angles, scales, translations and pivots as floats, and colors as ints.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.text.TextPaint;

public abstract class RenderNodeUtils2 {
    public static void scaleX(RenderNode renderNode, float f) {
        renderNode.setScaleX(f);
    }

    public static void scaleY(RenderNode renderNode, float f) {
        renderNode.setScaleY(f);
    }

    public static void rotationX(RenderNode renderNode, float f) {
        renderNode.setRotationX(f);
    }

    public static void rotationY(RenderNode renderNode, float f) {
        renderNode.setRotationY(f);
    }

    public static void cameraDistance(RenderNode renderNode, float f) {
        renderNode.setCameraDistance(f);
    }

    public static void setAlpha(RenderNode renderNode, float f) {
        renderNode.setAlpha(f);
    }

    public static void setTranslationX(RenderNode renderNode, float f) {
        renderNode.setTranslationX(f);
    }

    public static void setTranslationY(RenderNode renderNode, float f) {
        renderNode.setTranslationY(f);
    }

    public static void setElevation(RenderNode renderNode, float f) {
        renderNode.setElevation(f);
    }

    /**
     * Clears any pivot set through setPivotX or setPivotY, so the node falls back to its default
     * pivot.
     */
    public static void resetPivot(RenderNode renderNode) {
        renderNode.resetPivot();
    }

    public static void setRotationZ(RenderNode renderNode, float f) {
        renderNode.setRotationZ(f);
    }

    /**
     * The int is passed as a packed ARGB color.
     */
    public static void setAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    /**
     * This clips to the outline set through setOutline, while setClipToBounds clips to the node's
     * rectangle.
     */
    public static void setClipToOutline(RenderNode renderNode, boolean z) {
        renderNode.setClipToOutline(z);
    }

    public static void enableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }

    public static void disableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(false);
    }

    public static void setOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    /**
     * The paint is handed to the platform with the layer on or off, and can carry layer effects
     * such as alpha or blending.
     */
    public static void enableCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(true, paint);
    }

    public static void disableCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(false, paint);
    }

    public static void setPivotX(RenderNode renderNode, float f) {
        renderNode.setPivotX(f);
    }

    public static void setPivotY(RenderNode renderNode, float f) {
        renderNode.setPivotY(f);
    }

    public static void setClipToBounds(RenderNode renderNode, boolean z) {
        renderNode.setClipToBounds(z);
    }

    /**
     * Searches within context [0, i) as left-to-right text from offset i2, with cursor option 2
     * (Paint.CURSOR_BEFORE). Paint returns -1 when no valid cursor position is found.
     */
    public static int previousTextRunCursor(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        // The offset i2 is measured in the same character sequence, within the context from 0 to
        // i.
        return textPaint.getTextRunCursor(charSequence, 0, i, false, i2, 2);
    }

    /**
     * Same context and direction as previousTextRunCursor, but with cursor option 0
     * (Paint.CURSOR_AFTER).
     */
    public static int nextTextRunCursor(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        return textPaint.getTextRunCursor(charSequence, 0, i, false, i2, 0);
    }
}
