package unnamed;

/** ShaderTextStyle's derived shader: none until a non-empty size is known, else the brush's shader for it. */
final class ShaderBrushFactory implements Function0<Object> {
    private final ShaderTextStyle style;

    ShaderBrushFactory(ShaderTextStyle style, byte id) {
        this.style = style;
    }

    @Override
    public Object invoke() {
        long size = ((ColorValues) style.brushState.getValue()).packedValue;
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        if (size == ColorValues.UNSPECIFIED || width <= 0f || height <= 0f) {
            return null;
        }
        return style.shaderSpec.createShader(size);
    }
}
