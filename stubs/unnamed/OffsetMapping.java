package unnamed;

/** Compose stand-in: OffsetMapping between original and visually transformed text (identity). */
public class OffsetMapping {
    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}
