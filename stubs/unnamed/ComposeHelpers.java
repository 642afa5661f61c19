package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose stand-in: the steps the Compose compiler inlines, under the names the code calls. */
public class ComposeHelpers {
    /** Sets a new node's compound key hash and runs its init block. */
    public static void updateKeyHashAndApply(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer,
            Function1 applyKeyHash) {
        updateKeyHash(keyHash, composer, setKeyHash, initComposer, applyKeyHash);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer,
            Function1 applyKeyHash) {
        Updater.update(composer, keyHash, setKeyHash);
        Updater.init(initComposer, applyKeyHash);
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer,
            Function1 init) {
        updateKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }

    public static long accentColor(Composer composer, int key, Composer colorComposer, boolean end) {
        return ComposeTextStyleHelper.groupedAccent(composer, key, colorComposer, end);
    }

    public static long selectionColor(Composer composer, int key, Composer colorComposer, boolean end) {
        return ComposeTextStyleHelper.groupedAccent(composer, key, colorComposer, end);
    }

    public static long compoundKeyHash(Composer composer) {
        return ((ComposerImpl) composer).compoundKeyHash;
    }

    /** Reached when a node is emitted outside a UI composition. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void setKeyHashAndInit(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer,
            Function1 init) {
        updateKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }

    /** A Row's measure policy with its children spaced by spacing. */
    public static NamedMeasurePolicy spacedRowPolicy(uh arrangement, float spacing, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return StringFormatHelper.rowMeasurePolicy(arrangement, spacing, alignment, composer, changed);
    }

    public static void setKeyHashAndApply(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer,
            Function1 applyKeyHash) {
        updateKeyHash(keyHash, composer, setKeyHash, initComposer, applyKeyHash);
    }

    public static int hashStep(int value, int result, int factor) {
        return ComposeTextStyleHelper.hashStep(value, result, factor);
    }

    public static String concat(int number, String separator, String text) {
        return number + separator + text;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void endGroups(Composer composer, boolean... nodes) {
        endNodes(composer, nodes);
    }

    /** The muted text colour read inside its own replace group. */
    /** A checked item's icon colour, read in its own replace group. */
    public static long colorInGroup(Composer composer, int key, Composer colorComposer, boolean end) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        long color = ThemeColors.accentColor(colorComposer);
        c.end(end);
        return color;
    }

    /** A checked item's text colour, read in its own replace group. */
    public static long textColorInGroup(Composer composer, int key, Composer colorComposer, boolean end) {
        return mutedColorInGroup(composer, key, colorComposer, end);
    }

    public static long mutedColorInGroup(Composer composer, int key, Composer colorComposer, boolean end) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        long color = ThemeColors.textMuted(colorComposer);
        c.end(end);
        return color;
    }

    /** The selection colour read inside its own replace group. */
    public static long selectedBackground(Composer composer, int key, Composer colorComposer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        long color = ThemeColors.selection(colorComposer);
        c.end(false);
        return color;
    }

    /** remember { mutableStateOf(initial) }: the state made at the first composition and kept after. */
    public static MutableStateHolder rememberState(Composer composer, Object initial) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == Composer.Companion.EMPTY) {
            state = StateRemember.mutableStateOf(initial);
            c.updateRememberedValue(state);
        }
        return (MutableStateHolder) state;
    }

    /** Closes the open nodes and groups, innermost first: true ends a node, false a group. */
    public static void endNodes(Composer composer, boolean... nodes) {
        for (boolean node : nodes) {
            ((ComposerImpl) composer).end(node);
        }
    }

    /** The accent colour read inside its own replace group. */
    public static long groupedColor(Composer composer, int key, Composer colorComposer, boolean end) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        long color = ThemeColors.accent(colorComposer);
        c.end(end);
        return color;
    }

    /** A theme colour read inside its own replace group. */
    public static long groupColor(Composer composer, int key, Composer colorComposer, boolean end) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        long color = ThemeColors.contentColor(colorComposer);
        c.end(end);
        return color;
    }

    public static long compositeKeyHash(Composer composer) {
        return ((ComposerImpl) composer).compoundKeyHash;
    }
}
