/*
 * Character span that paints text with a Shader read from a derived state and applies a fixed
 * alpha each time it is drawn.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderTextStyle extends CharacterStyle implements UpdateAppearance {
    public static final int $stable;

    public final ShaderSpec shaderSpec;
    public final float alpha;

    public final MutableStateHolder brushState;
    public final State colors;

    static {
        $stable = 0;
    }

    public ShaderTextStyle(ShaderSpec shaderSpec, float alpha) {
        this.shaderSpec = shaderSpec;
        this.alpha = alpha;
        ColorValues.Companion.getClass();
        // Starts as the unspecified color. colors is derived by a ShaderBrushFactory that is given
        // this instance, so it can read these fields.
        this.brushState = StateUtils.mutableStateOf(ColorValues.box(ColorValues.UNSPECIFIED));
        this.colors = StateUtils.derivedStateOf(new ShaderBrushFactory(this, (byte) 0));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        PaintUtils.setAlpha(textPaint, this.alpha);
        // The derived value must be a Shader or the cast throws; each call to updateDrawState
        // reads it again.
        Shader shader = (Shader) this.colors.getValue();
        textPaint.setShader(shader);
    }
}
