/*
 * Draws a labelled icon card inside a composition callback. Every selector value except one shows
 * the brush from AppColors.closeIcon() with a "Close" label or an escaped label. Selector 9 shows
 * AppColors.editIcon with an "Edit" label or an escaped label. Each instance stores a selector
 * byte and a language source. invoke casts its two arguments to a composer and an integer flag
 * word, then either emits the card or calls Z on the composer, and every branch returns
 * Unit.INSTANCE. The language value is read again on each call, so a later change shows up the
 * next time invoke runs.
 */
package unnamed;

import java.util.List;

/**
 * One class serves 23 branches: cases 0 to 21 plus default. Only case 9 produces different output.
 * The others emit the same close card and differ only in which static field, if any, they read
 * first.
 */
public final class ActionButtonLambda implements NodeSetter {
    /**
     * Set once in the constructor and never changed. Values 0 to 21 select their own case. Any
     * other byte, including negatives, falls through to default.
     */
    public final byte kind;
    /**
     * Read inside each branch rather than at construction, so the label follows the current value.
     * getValue must return a String or null, because its result is cast to String.
     */
    public final LanguageState localeSource;

    /**
     * Arguments arrive with the language source first and the selector second, the reverse of the
     * field order. Nothing is checked here, so a null localeSource throws NullPointerException
     * only when a branch reaches getValue.
     */
    public ActionButtonLambda(LanguageState localeSource, byte kind) {
        this.kind = kind;
        this.localeSource = localeSource;
    }


    /**
     * obj must be a ComposerImpl and obj2 a non-null Integer. A wrong type throws
     * ClassCastException, and a null obj2 throws NullPointerException on unboxing. In every branch
     * the two low flag bits decide the arguments given to W, and only a true result from W leads
     * to the card being emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        // Starts false on every call. Each branch may set it once and then returns, so no branch
        // can see a value left by another branch or by an earlier call.
        boolean z = false;

        // Captured once so every branch reads the language through the same reference.
        LanguageState localeSource = this.localeSource;
        switch (kind) {
            // Selector 0 is a close card that first reads PickerComposables.ICON_NAMES.
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Reading a static field that is not a compile-time constant makes the JVM
                // initialize PickerComposables at this point, if it has not been initialized
                // already.
                List list = PickerComposables.ICON_NAMES;
                // z becomes true unless the low two flag bits are exactly binary 10. Example:
                // flags 6 give 6 & 3 = 2, so z stays false; flags 7 give 3, so z turns true.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                // The downcast is required because W and Z are called on ComposerImpl. A Composer
                // of any other class throws ClassCastException here, before anything is drawn.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Only the lowest flag bit and z are passed. Flags 7 pass (1, true) and flags 6
                // pass (0, false). If W returns false, the whole card is skipped and the else path
                // runs.
                if (composerImpl.W(intValue & 1, z)) {
                    // AppThemeHolder.INSTANCE and Alignments.Companion are only read here, which
                    // triggers their class initialization. Modifier.Companion, by contrast, is the
                    // base value handed to ModifierFactory.size below.
                    AppTheme appTheme = AppThemeHolder.INSTANCE;
                    AppColors appColors = AppColors.INSTANCE;
                    // Calling getClass on a null reference throws NullPointerException, so this
                    // line acts as a null check on AppColors.INSTANCE. The brush itself comes from
                    // the static closeIcon() call.
                    appColors.getClass();
                    Brush closeIcon = AppColors.closeIcon();
                    // Intrinsics.areEqual is null-safe, so a null language value yields "Close"
                    // rather than an exception. Only the exact lower-case "ru" selects the escaped
                    // label, so "RU" or "ru-RU" also give "Close".
                    String label = Intrinsics.areEqual((String) localeSource.getValue(), "ru") ? "\u0417\u0430\u043a\u0440\u044b\u0442\u044c" : "Close";
                    // Computed from the current composer on each call rather than stored, so the
                    // tint depends on the composition this invoke runs in.
                    long tint = ThemeColors.tintColor(composerImpl);
                    Modifier.Companion companion = Modifier.Companion;
                    Alignments.Companion companion2 = Alignments.Companion;
                    // The card receives one 20.0f size modifier. The trailing 384 and 0 are
                    // identical in every branch of this switch.
                    TextComponentWithColor.ImageCard(closeIcon, label, ModifierFactory.size(companion, 20.0f), tint, composerImpl, 384, 0);
                } else {
                    // Reached when W returned false. No card is emitted in this call, but the
                    // method still returns normally.
                    composerImpl.Z();
                }
                // Unit.INSTANCE is returned whether or not the card was drawn, so callers cannot
                // tell the two paths apart from the result.
                return Unit.INSTANCE;
            }
            // Selector 1 emits the same close card as selector 0 but reads no extra static list
            // first.
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Example with flags 5: 5 & 3 = 1, which is not 2, so z becomes true and W
                // receives (1, true).
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                // Here too the composer must really be a ComposerImpl; the earlier cast to
                // Composer alone would accept other implementations.
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.W(intValue2 & 1, z)) {
                    AppTheme appTheme2 = AppThemeHolder.INSTANCE;
                    AppColors appColors2 = AppColors.INSTANCE;
                    appColors2.getClass();
                    // closeIcon() is called on every invocation rather than cached in a field, so
                    // the brush is whatever that method returns at draw time.
                    Brush closeIcon2 = AppColors.closeIcon();
                    // Example: a language value of "en" gives "Close", "ru" gives the escaped
                    // label, and null gives "Close".
                    String label2 = Intrinsics.areEqual((String) localeSource.getValue(), "ru") ? "\u0417\u0430\u043a\u0440\u044b\u0442\u044c" : "Close";
                    long tint2 = ThemeColors.tintColor(composerImpl2);
                    Modifier.Companion companion3 = Modifier.Companion;
                    Alignments.Companion companion4 = Alignments.Companion;
                    TextComponentWithColor.ImageCard(closeIcon2, label2, ModifierFactory.size(companion3, 20.0f), tint2, composerImpl2, 384, 0);
                } else {
                    // Skipping the card here still calls Z, so every call ends with either
                    // ImageCard or Z on this composer.
                    composerImpl2.Z();
                }
                return Unit.INSTANCE;
            }
            // Selector 2 produces output identical to selector 1.
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // Flags 2 is the only low-bit pattern that leaves z false. Flags 0, 1 and 3 all
                // set it to true.
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // Because the lowest bit is passed on its own, flags 2 and 3 differ in both
                // arguments: (0, false) versus (1, true).
                if (composerImpl3.W(intValue3 & 1, z)) {
                    AppTheme appTheme3 = AppThemeHolder.INSTANCE;
                    AppColors appColors3 = AppColors.INSTANCE;
                    appColors3.getClass();
                    Brush closeIcon3 = AppColors.closeIcon();
                    // The label is decided per call, so one instance can show either language over
                    // its lifetime.
                    String label3 = Intrinsics.areEqual((String) localeSource.getValue(), "ru") ? "\u0417\u0430\u043a\u0440\u044b\u0442\u044c" : "Close";
                    long tint3 = ThemeColors.tintColor(composerImpl3);
                    Modifier.Companion companion5 = Modifier.Companion;
                    Alignments.Companion companion6 = Alignments.Companion;
                    TextComponentWithColor.ImageCard(closeIcon3, label3, ModifierFactory.size(companion5, 20.0f), tint3, composerImpl3, 384, 0);
                } else {
                    composerImpl3.Z();
                }
                return Unit.INSTANCE;
            }
            // Selector 3 is a close card that first reads ItemListDefaults.items.
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                // The read triggers initialization of ItemListDefaults, if it has not happened
                // yet, before the card is built.
                List list3 = ItemListDefaults.items;
                // Example with flags 10: 10 & 3 = 2, so z stays false, and 10 & 1 = 0, so W
                // receives (0, false).
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.W(intValue4 & 1, z)) {
                    AppTheme appTheme4 = AppThemeHolder.INSTANCE;
                    AppColors appColors4 = AppColors.INSTANCE;
                    appColors4.getClass();
                    Brush closeIcon4 = AppColors.closeIcon();
                    String label4 = Intrinsics.areEqual((String) localeSource.getValue(), "ru") ? "\u0417\u0430\u043a\u0440\u044b\u0442\u044c" : "Close";
                    long tint4 = ThemeColors.tintColor(composerImpl4);
                    Modifier.Companion companion7 = Modifier.Companion;
                    Alignments.Companion companion8 = Alignments.Companion;
                    TextComponentWithColor.ImageCard(closeIcon4, label4, ModifierFactory.size(companion7, 20.0f), tint4, composerImpl4, 384, 0);
                } else {
                    // Same fallback as the other branches: Z is called instead of drawing.
                    composerImpl4.Z();
                }
                return Unit.INSTANCE;
            }
            // Selectors 4 through 8 are plain close-card branches with no extra static read.
            case 4: {
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                // Negative flag words follow the same rule. -2 & 3 is 2, so z stays false; -1 & 3
                // is 3, so z becomes true.
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                // For Integer.MIN_VALUE both the lowest bit and the low two bits are zero, so W
                // receives (0, true).
                if (composerImpl5.W(intValue5 & 1, z)) {
                    AppTheme appTheme5 = AppThemeHolder.INSTANCE;
                    AppColors appColors5 = AppColors.INSTANCE;
                    appColors5.getClass();
                    Brush closeIcon5 = AppColors.closeIcon();
                    // A language source returning something other than a String or null fails here
                    // with ClassCastException, but only when W returned true.
                    String label5 = Intrinsics.areEqual((String) localeSource.getValue(), "ru") ? "\u0417\u0430\u043a\u0440\u044b\u0442\u044c" : "Close";
                    long tint5 = ThemeColors.tintColor(composerImpl5);
                    Modifier.Companion companion9 = Modifier.Companion;
                    Alignments.Companion companion10 = Alignments.Companion;
                    TextComponentWithColor.ImageCard(closeIcon5, label5, ModifierFactory.size(companion9, 20.0f), tint5, composerImpl5, 384, 0);
                } else {
                    composerImpl5.Z();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                // Example with flags 4: 4 & 3 = 0, so z becomes true, and 4 & 1 = 0, giving W the
                // pair (0, true).
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                // The drawing steps below run only on a true result. The reads of AppThemeHolder
                // and AppColors happen only on that path.
                if (composerImpl6.W(intValue6 & 1, z)) {
                    AppTheme appTheme6 = AppThemeHolder.INSTANCE;
                    AppColors appColors6 = AppColors.INSTANCE;
                    appColors6.getClass();
                    Brush closeIcon6 = AppColors.closeIcon();
                    String label6 = Intrinsics.areEqual((String) localeSource.getValue(), "ru") ? "\u0417\u0430\u043a\u0440\u044b\u0442\u044c" : "Close";
                    long tint6 = ThemeColors.tintColor(composerImpl6);
                    Modifier.Companion companion11 = Modifier.Companion;
                    Alignments.Companion companion12 = Alignments.Companion;
                    TextComponentWithColor.ImageCard(closeIcon6, label6, ModifierFactory.size(companion11, 20.0f), tint6, composerImpl6, 384, 0);
                } else {
                    composerImpl6.Z();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                // Example with flags 11: 11 & 3 = 3, so z becomes true, and 11 & 1 = 1, giving (1,
                // true).
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.W(intValue7 & 1, z)) {
                    AppTheme appTheme7 = AppThemeHolder.INSTANCE;
                    AppColors appColors7 = AppColors.INSTANCE;
                    appColors7.getClass();
                    Brush closeIcon7 = AppColors.closeIcon();
                    String label7 = Intrinsics.areEqual((String) localeSource.getValue(), "ru") ? "\u0417\u0430\u043a\u0440\u044b\u0442\u044c" : "Close";
                    long tint7 = ThemeColors.tintColor(composerImpl7);
                    Modifier.Companion companion13 = Modifier.Companion;
                    Alignments.Companion companion14 = Alignments.Companion;
                    // Same 20.0f size as every close branch; only selector 9 uses a different
                    // size.
                    TextComponentWithColor.ImageCard(closeIcon7, label7, ModifierFactory.size(companion13, 20.0f), tint7, composerImpl7, 384, 0);
                } else {
                    composerImpl7.Z();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                // Example with flags 14: 14 & 3 = 2, so z stays false and W receives (0, false).
                if ((intValue8 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.W(intValue8 & 1, z)) {
                    AppTheme appTheme8 = AppThemeHolder.INSTANCE;
                    AppColors appColors8 = AppColors.INSTANCE;
                    appColors8.getClass();
                    Brush closeIcon8 = AppColors.closeIcon();
                    String label8 = Intrinsics.areEqual((String) localeSource.getValue(), "ru") ? "\u0417\u0430\u043a\u0440\u044b\u0442\u044c" : "Close";
                    long tint8 = ThemeColors.tintColor(composerImpl8);
                    Modifier.Companion companion15 = Modifier.Companion;
                    Alignments.Companion companion16 = Alignments.Companion;
                    // Size, label rule and trailing arguments match selector 0 exactly.
                    TextComponentWithColor.ImageCard(closeIcon8, label8, ModifierFactory.size(companion15, 20.0f), tint8, composerImpl8, 384, 0);
                } else {
                    composerImpl8.Z();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                // Example with flags 9: 9 & 3 = 1, so z becomes true and W receives (1, true).
                if ((intValue9 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.W(intValue9 & 1, z)) {
                    AppTheme appTheme9 = AppThemeHolder.INSTANCE;
                    AppColors appColors9 = AppColors.INSTANCE;
                    appColors9.getClass();
                    Brush closeIcon9 = AppColors.closeIcon();
                    String label9 = Intrinsics.areEqual((String) localeSource.getValue(), "ru") ? "\u0417\u0430\u043a\u0440\u044b\u0442\u044c" : "Close";
                    long tint9 = ThemeColors.tintColor(composerImpl9);
                    Modifier.Companion companion17 = Modifier.Companion;
                    Alignments.Companion companion18 = Alignments.Companion;
                    TextComponentWithColor.ImageCard(closeIcon9, label9, ModifierFactory.size(companion17, 20.0f), tint9, composerImpl9, 384, 0);
                } else {
                    composerImpl9.Z();
                }
                return Unit.INSTANCE;
            }
            // Selector 9 is the only branch with different output: an edit brush, an edit label
            // and a smaller size.
            case 9: {
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if ((intValue10 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.W(intValue10 & 1, z)) {
                    AppTheme appTheme10 = AppThemeHolder.INSTANCE;
                    AppColors appColors10 = AppColors.INSTANCE;
                    appColors10.getClass();
                    // Unlike the close branches, the brush comes from the editIcon field through
                    // getValue and is then cast to Brush. A value of any other type throws
                    // ClassCastException here.
                    Brush brush = (Brush) AppColors.editIcon.getValue();
                    // Uses the same null-safe "ru" test as the close label, but chooses between
                    // the escaped edit label and "Edit".
                    String label10 = Intrinsics.areEqual((String) localeSource.getValue(), "ru") ? "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c" : "Edit";
                    long tint10 = ThemeColors.tintColor(composerImpl10);
                    Modifier.Companion companion19 = Modifier.Companion;
                    Alignments.Companion companion20 = Alignments.Companion;
                    // The size is 18.0f here, against 20.0f in every close branch. The tint source
                    // and the trailing 384 and 0 are the same.
                    TextComponentWithColor.ImageCard(brush, label10, ModifierFactory.size(companion19, 18.0f), tint10, composerImpl10, 384, 0);
                } else {
                    composerImpl10.Z();
                }
                return Unit.INSTANCE;
            }
            // Selectors 10 and 11 are plain close-card branches again.
            case 10: {
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                // Example with flags 3: 3 & 3 = 3, so z becomes true and W receives (1, true).
                if ((intValue11 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.W(intValue11 & 1, z)) {
                    AppTheme appTheme11 = AppThemeHolder.INSTANCE;
                    AppColors appColors11 = AppColors.INSTANCE;
                    appColors11.getClass();
                    // Back to the static closeIcon() brush used everywhere except selector 9.
                    Brush closeIcon10 = AppColors.closeIcon();
                    String label11 = Intrinsics.areEqual((String) localeSource.getValue(), "ru") ? "\u0417\u0430\u043a\u0440\u044b\u0442\u044c" : "Close";
                    long tint11 = ThemeColors.tintColor(composerImpl11);
                    Modifier.Companion companion21 = Modifier.Companion;
                    Alignments.Companion companion22 = Alignments.Companion;
                    TextComponentWithColor.ImageCard(closeIcon10, label11, ModifierFactory.size(companion21, 20.0f), tint11, composerImpl11, 384, 0);
                } else {
                    composerImpl11.Z();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                // Example with flags 0: 0 & 3 = 0, so z becomes true and W receives (0, true).
                if ((intValue12 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.W(intValue12 & 1, z)) {
                    AppTheme appTheme12 = AppThemeHolder.INSTANCE;
                    AppColors appColors12 = AppColors.INSTANCE;
                    appColors12.getClass();
                    Brush closeIcon11 = AppColors.closeIcon();
                    String label12 = Intrinsics.areEqual((String) localeSource.getValue(), "ru") ? "\u0417\u0430\u043a\u0440\u044b\u0442\u044c" : "Close";
                    long tint12 = ThemeColors.tintColor(composerImpl12);
                    Modifier.Companion companion23 = Modifier.Companion;
                    Alignments.Companion companion24 = Alignments.Companion;
                    TextComponentWithColor.ImageCard(closeIcon11, label12, ModifierFactory.size(companion23, 20.0f), tint12, composerImpl12, 384, 0);
                } else {
                    composerImpl12.Z();
                }
                return Unit.INSTANCE;
            }
            // Selectors 12 and 13 are close cards that first read GoalDefaults.leadingIcons.
            case 12: {
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                // The read triggers initialization of GoalDefaults, if needed, before any drawing
                // happens.
                List list4 = GoalDefaults.leadingIcons;
                if ((intValue13 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                // If W returns false, the static read above has still happened, because it runs
                // before W is called.
                if (composerImpl13.W(intValue13 & 1, z)) {
                    AppTheme appTheme13 = AppThemeHolder.INSTANCE;
                    AppColors appColors13 = AppColors.INSTANCE;
                    appColors13.getClass();
                    Brush closeIcon12 = AppColors.closeIcon();
                    String label13 = Intrinsics.areEqual((String) localeSource.getValue(), "ru") ? "\u0417\u0430\u043a\u0440\u044b\u0442\u044c" : "Close";
                    long tint13 = ThemeColors.tintColor(composerImpl13);
                    Modifier.Companion companion25 = Modifier.Companion;
                    Alignments.Companion companion26 = Alignments.Companion;
                    TextComponentWithColor.ImageCard(closeIcon12, label13, ModifierFactory.size(companion25, 20.0f), tint13, composerImpl13, 384, 0);
                } else {
                    composerImpl13.Z();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                // Same static read as selector 12, placed before the flag test.
                List list5 = GoalDefaults.leadingIcons;
                if ((intValue14 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.W(intValue14 & 1, z)) {
                    AppTheme appTheme14 = AppThemeHolder.INSTANCE;
                    AppColors appColors14 = AppColors.INSTANCE;
                    appColors14.getClass();
                    Brush closeIcon13 = AppColors.closeIcon();
                    String label14 = Intrinsics.areEqual((String) localeSource.getValue(), "ru") ? "\u0417\u0430\u043a\u0440\u044b\u0442\u044c" : "Close";
                    long tint14 = ThemeColors.tintColor(composerImpl14);
                    Modifier.Companion companion27 = Modifier.Companion;
                    Alignments.Companion companion28 = Alignments.Companion;
                    TextComponentWithColor.ImageCard(closeIcon13, label14, ModifierFactory.size(companion27, 20.0f), tint14, composerImpl14, 384, 0);
                } else {
                    composerImpl14.Z();
                }
                return Unit.INSTANCE;
            }
            // Selector 14 is a plain close card with no extra static read.
            case 14: {
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if ((intValue15 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.W(intValue15 & 1, z)) {
                    AppTheme appTheme15 = AppThemeHolder.INSTANCE;
                    AppColors appColors15 = AppColors.INSTANCE;
                    appColors15.getClass();
                    Brush closeIcon14 = AppColors.closeIcon();
                    String label15 = Intrinsics.areEqual((String) localeSource.getValue(), "ru") ? "\u0417\u0430\u043a\u0440\u044b\u0442\u044c" : "Close";
                    long tint15 = ThemeColors.tintColor(composerImpl15);
                    Modifier.Companion companion29 = Modifier.Companion;
                    Alignments.Companion companion30 = Alignments.Companion;
                    TextComponentWithColor.ImageCard(closeIcon14, label15, ModifierFactory.size(companion29, 20.0f), tint15, composerImpl15, 384, 0);
                } else {
                    // Z is the only composer call on this path.
                    composerImpl15.Z();
                }
                return Unit.INSTANCE;
            }
            // Selectors 15 through 18 are close cards that first read
            // SharedGoalComposablesKt.emptyItems.
            case 15: {
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                // The read triggers initialization of SharedGoalComposablesKt, if it has not
                // happened yet.
                List list6 = SharedGoalComposablesKt.emptyItems;
                if ((intValue16 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.W(intValue16 & 1, z)) {
                    AppTheme appTheme16 = AppThemeHolder.INSTANCE;
                    AppColors appColors16 = AppColors.INSTANCE;
                    appColors16.getClass();
                    Brush closeIcon15 = AppColors.closeIcon();
                    String label16 = Intrinsics.areEqual((String) localeSource.getValue(), "ru") ? "\u0417\u0430\u043a\u0440\u044b\u0442\u044c" : "Close";
                    long tint16 = ThemeColors.tintColor(composerImpl16);
                    Modifier.Companion companion31 = Modifier.Companion;
                    Alignments.Companion companion32 = Alignments.Companion;
                    TextComponentWithColor.ImageCard(closeIcon15, label16, ModifierFactory.size(companion31, 20.0f), tint16, composerImpl16, 384, 0);
                } else {
                    composerImpl16.Z();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                // Same static read as selector 15; the output is the same close card.
                List list7 = SharedGoalComposablesKt.emptyItems;
                if ((intValue17 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (composerImpl17.W(intValue17 & 1, z)) {
                    AppTheme appTheme17 = AppThemeHolder.INSTANCE;
                    AppColors appColors17 = AppColors.INSTANCE;
                    appColors17.getClass();
                    Brush closeIcon16 = AppColors.closeIcon();
                    String label17 = Intrinsics.areEqual((String) localeSource.getValue(), "ru") ? "\u0417\u0430\u043a\u0440\u044b\u0442\u044c" : "Close";
                    long tint17 = ThemeColors.tintColor(composerImpl17);
                    Modifier.Companion companion33 = Modifier.Companion;
                    Alignments.Companion companion34 = Alignments.Companion;
                    TextComponentWithColor.ImageCard(closeIcon16, label17, ModifierFactory.size(companion33, 20.0f), tint17, composerImpl17, 384, 0);
                } else {
                    composerImpl17.Z();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                // Same pattern as selectors 15 and 16; only the selector value differs.
                List list8 = SharedGoalComposablesKt.emptyItems;
                if ((intValue18 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (composerImpl18.W(intValue18 & 1, z)) {
                    AppTheme appTheme18 = AppThemeHolder.INSTANCE;
                    AppColors appColors18 = AppColors.INSTANCE;
                    appColors18.getClass();
                    Brush closeIcon17 = AppColors.closeIcon();
                    String label18 = Intrinsics.areEqual((String) localeSource.getValue(), "ru") ? "\u0417\u0430\u043a\u0440\u044b\u0442\u044c" : "Close";
                    long tint18 = ThemeColors.tintColor(composerImpl18);
                    Modifier.Companion companion35 = Modifier.Companion;
                    Alignments.Companion companion36 = Alignments.Companion;
                    TextComponentWithColor.ImageCard(closeIcon17, label18, ModifierFactory.size(companion35, 20.0f), tint18, composerImpl18, 384, 0);
                } else {
                    composerImpl18.Z();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                // The last of the four selectors that read emptyItems.
                List list9 = SharedGoalComposablesKt.emptyItems;
                if ((intValue19 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (composerImpl19.W(intValue19 & 1, z)) {
                    AppTheme appTheme19 = AppThemeHolder.INSTANCE;
                    AppColors appColors19 = AppColors.INSTANCE;
                    appColors19.getClass();
                    Brush closeIcon18 = AppColors.closeIcon();
                    String label19 = Intrinsics.areEqual((String) localeSource.getValue(), "ru") ? "\u0417\u0430\u043a\u0440\u044b\u0442\u044c" : "Close";
                    long tint19 = ThemeColors.tintColor(composerImpl19);
                    Modifier.Companion companion37 = Modifier.Companion;
                    Alignments.Companion companion38 = Alignments.Companion;
                    TextComponentWithColor.ImageCard(closeIcon18, label19, ModifierFactory.size(companion37, 20.0f), tint19, composerImpl19, 384, 0);
                } else {
                    composerImpl19.Z();
                }
                return Unit.INSTANCE;
            }
            // Selectors 19 through 21, and the default branch, are close cards that first read
            // ExpenseItemList.iconNames.
            case 19: {
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                // The read triggers initialization of ExpenseItemList before the flag test.
                List list10 = ExpenseItemList.iconNames;
                if ((intValue20 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (composerImpl20.W(intValue20 & 1, z)) {
                    AppTheme appTheme20 = AppThemeHolder.INSTANCE;
                    AppColors appColors20 = AppColors.INSTANCE;
                    appColors20.getClass();
                    Brush closeIcon19 = AppColors.closeIcon();
                    String label20 = Intrinsics.areEqual((String) localeSource.getValue(), "ru") ? "\u0417\u0430\u043a\u0440\u044b\u0442\u044c" : "Close";
                    long tint20 = ThemeColors.tintColor(composerImpl20);
                    Modifier.Companion companion39 = Modifier.Companion;
                    Alignments.Companion companion40 = Alignments.Companion;
                    TextComponentWithColor.ImageCard(closeIcon19, label20, ModifierFactory.size(companion39, 20.0f), tint20, composerImpl20, 384, 0);
                } else {
                    composerImpl20.Z();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                // Same static read as selector 19; the output is identical.
                List list11 = ExpenseItemList.iconNames;
                if ((intValue21 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (composerImpl21.W(intValue21 & 1, z)) {
                    AppTheme appTheme21 = AppThemeHolder.INSTANCE;
                    AppColors appColors21 = AppColors.INSTANCE;
                    appColors21.getClass();
                    Brush closeIcon20 = AppColors.closeIcon();
                    String label21 = Intrinsics.areEqual((String) localeSource.getValue(), "ru") ? "\u0417\u0430\u043a\u0440\u044b\u0442\u044c" : "Close";
                    long tint21 = ThemeColors.tintColor(composerImpl21);
                    Modifier.Companion companion41 = Modifier.Companion;
                    Alignments.Companion companion42 = Alignments.Companion;
                    TextComponentWithColor.ImageCard(closeIcon20, label21, ModifierFactory.size(companion41, 20.0f), tint21, composerImpl21, 384, 0);
                } else {
                    composerImpl21.Z();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                // Same as selectors 19 and 20.
                List list12 = ExpenseItemList.iconNames;
                if ((intValue22 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (composerImpl22.W(intValue22 & 1, z)) {
                    AppTheme appTheme22 = AppThemeHolder.INSTANCE;
                    AppColors appColors22 = AppColors.INSTANCE;
                    appColors22.getClass();
                    Brush closeIcon21 = AppColors.closeIcon();
                    String label22 = Intrinsics.areEqual((String) localeSource.getValue(), "ru") ? "\u0417\u0430\u043a\u0440\u044b\u0442\u044c" : "Close";
                    long tint22 = ThemeColors.tintColor(composerImpl22);
                    Modifier.Companion companion43 = Modifier.Companion;
                    Alignments.Companion companion44 = Alignments.Companion;
                    TextComponentWithColor.ImageCard(closeIcon21, label22, ModifierFactory.size(companion43, 20.0f), tint22, composerImpl22, 384, 0);
                } else {
                    composerImpl22.Z();
                }
                return Unit.INSTANCE;
            }
            // Covers selector 22 and every byte not listed above, negatives included, so no
            // selector value can leave invoke without returning Unit.INSTANCE.
            default: {
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                // Shares the ExpenseItemList read with selectors 19 through 21.
                List list13 = ExpenseItemList.iconNames;
                if ((intValue23 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                // Behaves the same as every close branch: the card is drawn on true, and Z is
                // called on false.
                if (composerImpl23.W(intValue23 & 1, z)) {
                    AppTheme appTheme23 = AppThemeHolder.INSTANCE;
                    AppColors appColors23 = AppColors.INSTANCE;
                    appColors23.getClass();
                    Brush closeIcon22 = AppColors.closeIcon();
                    String label23 = Intrinsics.areEqual((String) localeSource.getValue(), "ru") ? "\u0417\u0430\u043a\u0440\u044b\u0442\u044c" : "Close";
                    long tint23 = ThemeColors.tintColor(composerImpl23);
                    Modifier.Companion companion45 = Modifier.Companion;
                    Alignments.Companion companion46 = Alignments.Companion;
                    TextComponentWithColor.ImageCard(closeIcon22, label23, ModifierFactory.size(companion45, 20.0f), tint23, composerImpl23, 384, 0);
                } else {
                    composerImpl23.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
