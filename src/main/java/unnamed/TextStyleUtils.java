/*
 * Returns true unless the style's platform paragraph style gives a MatchMode whose value equals
 * the default flag, read as 1 when defaultFlag is true and 0 otherwise. A missing platform or
 * paragraph style counts as non-default.
 */
package unnamed;

public abstract class TextStyleUtils {
    public static final boolean isNonDefaultDirection(TextStyle textStyle) {
        PlatformStyle platformStyle = textStyle.platformStyle;
        MatchMode matchMode;
        if (platformStyle != null) {
            PlatformParagraphStyle paragraphStyle = platformStyle.paragraphStyle;
            if (paragraphStyle != null) {
                matchMode = MatchMode.of(paragraphStyle.matchMode);
                return !(matchMode != null && matchMode.value == (MatchMode.defaultFlag ? 1 : 0));
            }
        }
        matchMode = null;
        return !(matchMode != null && matchMode.value == (MatchMode.defaultFlag ? 1 : 0));
    }
}
