/*
 * Measures text by building a multi-paragraph layout and packing its width and height into one
 * long. computeDefaultSize measures a fixed sample of repeated "H" on a single line, which gives a
 * reference size for a style.
 */
package unnamed;

public abstract class TextLayoutUtils {
    public static final String sampleText = StringUtils.repeat(10, "H");

    /**
     * Example: an intrinsic width of 120.3 and a height of 18 round up to 121 and 18, giving (121L
     * << 32) | 18.
     */
    public static final long computePackedSize(TextStyle textStyle,
                                               DensityConverter density,
                                               Font.ResourceLoader resourceLoader,
                                               String text,
                                               int maxLines) {
        EmptyItemList placeholders = EmptyItemList.INSTANCE;
        int enabledFlag = TextDefaults.enabled ? 1 : 0;
        // No placeholders are used; maxLines limits the layout, and the enabled flag comes from
        // TextDefaults.
        Layout layout = MultiParagraphBuilder.build(text, textStyle, Constraints.create(0, 0, 15), density, resourceLoader, placeholders, maxLines, enabledFlag, 64);
        // width in the high 32 bits, height in the low 32 bits
        return (long) PixelMath.ceilToInt(layout.intrinsics.getMaxIntrinsicWidth()) << 32 | PixelMath.ceilToInt(layout.getHeight()) & 0xFFFFFFFFL;
    }

    public static long computeDefaultSize(TextStyle textStyle, DensityConverter density, Font.ResourceLoader resourceLoader) {
        return computePackedSize(textStyle, density, resourceLoader, sampleText, 1);
    }
}
