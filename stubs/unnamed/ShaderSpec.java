package unnamed;

import android.graphics.Shader;

/** Compose stand-in: ShaderBrush, a brush that makes its shader for a size. */
public abstract class ShaderSpec {
    public abstract Shader createShader(long size);
}
