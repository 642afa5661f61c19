/*
 * Immutable set of twelve colour values for a switch, packed as longs. They cover thumb, track,
 * border and icon for the checked and unchecked states, and thumb and track for the disabled
 * checked and unchecked states. equals compares all twelve fields pairwise through
 * ColorEquality.areEqual, and hashCode folds the same twelve fields together. The static
 * animationSpec ignores these fields and picks a motion spec from the toggle state alone.
 */
package unnamed;

public final class SwitchColors {
    public final long checkedBorderColor;
    public final long checkedIconColor;
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long disabledCheckedThumbColor;
    public final long disabledCheckedTrackColor;
    public final long disabledUncheckedThumbColor;
    public final long disabledUncheckedTrackColor;
    public final long uncheckedBorderColor;
    public final long uncheckedIconColor;
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;

    /**
     * All twelve parameters are long, so passing them in the wrong order still compiles. The order
     * is: checked thumb, track, border and icon; then the unchecked four; then disabled checked
     * thumb and track; then disabled unchecked thumb and track.
     */
    private SwitchColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12) {
        this.checkedThumbColor = j;
        this.checkedTrackColor = j2;
        this.checkedBorderColor = j3;
        this.checkedIconColor = j4;
        this.uncheckedThumbColor = j5;
        this.uncheckedTrackColor = j6;
        this.uncheckedBorderColor = j7;
        this.uncheckedIconColor = j8;
        this.disabledCheckedThumbColor = j9;
        this.disabledCheckedTrackColor = j10;
        this.disabledUncheckedThumbColor = j11;
        this.disabledUncheckedTrackColor = j12;
    }

    /**
     * Off resolves the fast effects spec; On and every other state resolve the default effects
     * spec. Each branch opens and closes its own replace group with a distinct key, so switching
     * state swaps which group occupies this position.
     */
    public static AnimationSpecProvider animationSpec(ToggleState toggleState, Composer composer) {
        AnimationSpecProvider spec;
        ThemeDefaults themeDefaults = LocalTheme.defaults;
        if (toggleState == ToggleState.Off) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1539262271);
            spec = SwitchEffects.resolve(MotionSchemeKey.FastEffects, composerImpl);
            composerImpl.endGroup(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1539355581);
            spec = SwitchEffects.resolve(MotionSchemeKey.DefaultEffects, composerImpl);
            composerImpl.endGroup(false);
        }
        return spec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a SwitchColors, including null, is unequal.
        if (obj == null || !(obj instanceof SwitchColors)) {
            return false;
        }
        SwitchColors switchColors = (SwitchColors) obj;
        Color2.Companion companion = Color2.Companion;
        // Checks stop at the first pair of colours that differs.
        return ColorEquality.areEqual(this.checkedThumbColor, switchColors.checkedThumbColor) && ColorEquality.areEqual(this.checkedTrackColor, switchColors.checkedTrackColor) && ColorEquality.areEqual(this.checkedBorderColor, switchColors.checkedBorderColor) && ColorEquality.areEqual(this.checkedIconColor, switchColors.checkedIconColor) && ColorEquality.areEqual(this.uncheckedThumbColor, switchColors.uncheckedThumbColor) && ColorEquality.areEqual(this.uncheckedTrackColor, switchColors.uncheckedTrackColor) && ColorEquality.areEqual(this.uncheckedBorderColor, switchColors.uncheckedBorderColor) && ColorEquality.areEqual(this.uncheckedIconColor, switchColors.uncheckedIconColor) && ColorEquality.areEqual(this.disabledCheckedThumbColor, switchColors.disabledCheckedThumbColor) && ColorEquality.areEqual(this.disabledCheckedTrackColor, switchColors.disabledCheckedTrackColor) && ColorEquality.areEqual(this.disabledUncheckedThumbColor, switchColors.disabledUncheckedThumbColor) && ColorEquality.areEqual(this.disabledUncheckedTrackColor, switchColors.disabledUncheckedTrackColor);
    }

    @Override
    public final int hashCode() {
        Color2.Companion companion = Color2.Companion;
        ColorEquality.Companion equalityCompanion = ColorEquality.Companion;
        // The accumulator starts as the first field's hash times 31, and each of the next ten
        // fields is folded in with multiplier 31. The last field's hash is then added without a
        // multiplier, so field order changes the result.
        return Long.hashCode(this.disabledUncheckedTrackColor) + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.checkedThumbColor) * 31, 31, this.checkedTrackColor), 31, this.checkedBorderColor), 31, this.checkedIconColor), 31, this.uncheckedThumbColor), 31, this.uncheckedTrackColor), 31, this.uncheckedBorderColor), 31, this.uncheckedIconColor), 31, this.disabledCheckedThumbColor), 31, this.disabledCheckedTrackColor), 31, this.disabledUncheckedThumbColor);
    }

    /**
     * The marker constructor only delegates; it gives outside code access to the private
     * constructor.
     */
    public SwitchColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, DefaultConstructorMarker defaultConstructorMarker) {
        this(j, j2, j3, j4, j5, j6, j7, j8, j9, j10, j11, j12);
    }
}
