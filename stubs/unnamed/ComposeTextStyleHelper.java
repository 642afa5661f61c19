package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ComposeOutlines under another name, with the theme colours read inside their own group. */
public class ComposeTextStyleHelper extends a7 {
    public static void reconcile(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer,
            Function1 init) {
        setKeyHashAndInit(keyHash, composer, setKeyHash, initComposer, init);
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer,
            Function1 init) {
        setKeyHashAndInit(keyHash, composer, setKeyHash, initComposer, init);
    }

    public static void updateNode(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer,
            Function1 init) {
        setKeyHashAndInit(keyHash, composer, setKeyHash, initComposer, init);
    }

    public static NamedMeasurePolicy spacedRowPolicy(uh arrangement, float spacing, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return ComposeHelpers.spacedRowPolicy(arrangement, spacing, alignment, composer, changed);
    }

    public static void updateKeyHashAndInit(int keyHash, Composer composer, Function2 setKeyHash,
            Composer initComposer, Function1 init) {
        ComposeHelpers.updateKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer,
            Function1 init) {
        setKeyHashAndInit(keyHash, composer, setKeyHash, initComposer, init);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer,
            Function1 init) {
        setKeyHashAndInit(keyHash, composer, setKeyHash, initComposer, init);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer,
            Function1 init) {
        setKeyHashAndInit(keyHash, composer, setKeyHash, initComposer, init);
    }

    public static void setHashAndInit(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer,
            Function1 init) {
        setKeyHashAndInit(keyHash, composer, setKeyHash, initComposer, init);
    }

    public static NamedMeasurePolicy i(uh arrangement, float spacing, Alignment.Vertical alignment, Composer composer,
            int changed) {
        return StringFormatHelper.rowMeasurePolicy(arrangement, spacing, alignment, composer, changed);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String appendRange(StringBuilder builder, int end, char close) {
        return builder.append(end).append(close).toString();
    }

    public static String appendClosing(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String appendAndClose(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** A data class hashCode step for an int field: (value + result) * factor. */
    public static int hashStep(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static NamedMeasurePolicy rowPolicy(Arrangement arrangement, float space, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(Arrangement.spacedBy(space), alignment, composer, changed);
    }

    /** Closes the open nodes and groups, innermost first: true ends a node, false a group. */
    public static void endNodes(Composer composer, boolean... nodes) {
        for (boolean node : nodes) {
            ((ComposerImpl) composer).end(node);
        }
    }

    public static NamedMeasurePolicy spacedRow(Arrangement arrangement, float space, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(Arrangement.spacedBy(space), alignment, composer, changed);
    }

    public static Color backgroundWithAlpha(Composer composer, float alpha) {
        return Color.box(Color.withAlpha(ThemeColors.background(composer), alpha));
    }

    public static long accentColorInGroup(Composer composer, int key, Composer colorComposer, boolean end) {
        return groupedAccent(composer, key, colorComposer, end);
    }

    public static long mutedColorInGroup(Composer composer, int key, Composer colorComposer, boolean end) {
        return groupedMuted(composer, key, colorComposer, end);
    }

    public static long accentColorGroup(Composer composer, int key, Composer colorComposer, boolean end) {
        return groupedAccent(composer, key, colorComposer, end);
    }

    public static long mutedColorGroup(Composer composer, int key, Composer colorComposer, boolean end) {
        return groupedMuted(composer, key, colorComposer, end);
    }

    public static long activeColor(Composer composer, int key, Composer colorComposer, boolean end) {
        return groupedAccent(composer, key, colorComposer, end);
    }

    public static long inactiveColor(Composer composer, int key, Composer colorComposer, boolean end) {
        return groupedMuted(composer, key, colorComposer, end);
    }

    public static long resolveColor(Composer composer, int key, Composer colorComposer, boolean end) {
        return groupedAccent(composer, key, colorComposer, end);
    }

    public static long accentInGroup(Composer composer, int key, Composer colorComposer, boolean end) {
        return groupedAccent(composer, key, colorComposer, end);
    }

    public static long mutedInGroup(Composer composer, int key, Composer colorComposer, boolean end) {
        return groupedMuted(composer, key, colorComposer, end);
    }

    public static long groupedAccent(Composer composer, int key, Composer colorComposer, boolean end) {
        ((ComposerImpl) composer).startReplaceGroup(key);
        long color = ThemeColors.accent(colorComposer);
        ((ComposerImpl) composer).end(end);
        return color;
    }

    public static long groupedMuted(Composer composer, int key, Composer colorComposer, boolean end) {
        ((ComposerImpl) composer).startReplaceGroup(key);
        long color = ThemeColors.mutedColor(colorComposer);
        ((ComposerImpl) composer).end(end);
        return color;
    }

    public static long groupedColor(Composer composer, int key, Composer colorComposer) {
        ((ComposerImpl) composer).startReplaceGroup(key);
        long color = ThemeColors.accentColor(colorComposer);
        ((ComposerImpl) composer).end(false);
        return color;
    }

    public static void endGroups(Composer composer, boolean... nodes) {
        endNodes(composer, nodes);
    }

    public static long groupColor(Composer composer, int key, Composer colorComposer, boolean end) {
        return ComposeHelpers.groupColor(composer, key, colorComposer, end);
    }

    /** A theme colour read inside its own replace group. */
    public static long rememberColor(Composer composer, int key, Composer colorComposer, boolean end) {
        return ComposeHelpers.groupColor(composer, key, colorComposer, end);
    }

    /** Row's measure policy with spacedBy(space). */
    public static NamedMeasurePolicy rowMeasure(Arrangement arrangement, float space, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(Arrangement.spacedBy(space), alignment, composer, changed);
    }
}
