/*
 * Renders the settings section through one composable lambda type whose mode picks the body. Mode
 * 0 draws an expandable card titled in Russian or English, and its content is another instance
 * built from the same three fields with mode 1. Mode 1 lays out a row of four status cards, and
 * each opens its target through a NavigateAction that carries onNavigate and a code from 1 to 4.
 * The language holder decides every title, and updateAvailable feeds only the updates card.
 */
package unnamed;

public final class SettingsPage implements ComposableFunction3 {
    /**
     * Selects the body in invoke: 0 for the outer card, any other value for the card row.
     */
    public final byte mode;
    public final LocaleHolder language;
    public final MutableStateHolder onNavigate;
    public final LocaleHolder updateAvailable;

    public SettingsPage(LocaleHolder language, MutableStateHolder onNavigate, LocaleHolder updateAvailable, byte mode) {
        this.mode = mode;
        this.language = language;
        this.onNavigate = onNavigate;
        this.updateAvailable = updateAvailable;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedBits) {
        byte mode = this.mode;
        boolean fallback = false;

        LocaleHolder updateAvailable = this.updateAvailable;
        MutableStateHolder onNavigate = this.onNavigate;
        LocaleHolder language = this.language;

        switch (mode) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) scope;
                q50 composerValue = (q50) composer;
                int changed = (Integer) changedBits;
                layoutScope.getClass();

                // Only bits 0x10 and 0x01 matter here: changed 16 gives false, while 0 or 17 give
                // true. The flag and bit 0 go to W, and Z runs instead whenever W returns false.
                boolean needsUpdate = (changed & 0x11) != 16 ? true : fallback;
                int bit = changed & 1;
                t50 composerImpl = (t50) composerValue;
                if (composerImpl.W(bit, needsUpdate)) {
                    ThemeDefaults defaults = LocalTheme.DEFAULTS;
                    // Russian text is used only when mk1.a matches the language value with "ru";
                    // every other language value falls back to English.
                    String title = mk1.a((String) language.getValue(), "ru")
                            ? "Настройки"
                            : "Settings";

                    AppIcons.INSTANCE.getClass();

                    // The content lambda reuses language, onNavigate and updateAvailable, so the
                    // nested row reads the same holders as the outer card.
                    ComponentsKt.ExpandableCard(title, null, (IconImage) AppIcons.settingsIcon.getValue(), null, ThemeColors.primaryColor(composerImpl), null, null, false, false, null,
                            ComposableLambdaFactory.composableLambda(33496326, new SettingsPage(language, onNavigate, updateAvailable, (byte) 1), composerImpl),
                            composerImpl, 0, 24576, 16362);
                } else {
                    composerImpl.Z();
                }
                return m44.a;

            default:
                ExpenseRowScope rowScope = (ExpenseRowScope) scope;
                q50 composable = (q50) composer;
                int changed2 = (Integer) changedBits;
                rowScope.getClass();

                boolean needsUpdate2 = (changed2 & 0x11) != 16 ? true : fallback;
                int bit2 = changed2 & 1;
                t50 composerImpl2 = (t50) composable;
                if (composerImpl2.W(bit2, needsUpdate2)) {
                    ThemeDefaults defaults = LocalTheme.DEFAULTS;
                    uh arrangement = uh.a;
                    qk0.a dpCompanion = qk0.Companion;
                    arrangement.getClass();

                    uh.i spacing = uh.g(2.0f);
                    b32.a modifierCompanion = b32.Companion;
                    z5.Companion.getClass();

                    PlaceableRow row = RowComposable.measurePolicy(spacing, z5.a.n, composerImpl2, 6);
                    int hashCode = Long.hashCode(composerImpl2.T);
                    ComposeLayoutInfo layoutInfo = composerImpl2.m();
                    b32 modifier = ComposeLayoutMeasure.materializeModifier(composerImpl2, modifierCompanion);
                    ComposeNodeFactories.Companion.getClass();

                    Callback0 nodeConstructor = ComposeNodeFactories.Setters.constructor;
                    // A null a_4 stops the row here: invalidApplier is called, and if it returns,
                    // throw null raises a NullPointerException.
                    if (composerImpl2.a_4 == null) {
                        Unreachable.invalidApplier();
                        throw null;
                    }
                    composerImpl2.j0();
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeConstructor);
                    } else {
                        composerImpl2.t0();
                    }

                    // The row node gets its measure policy, layout info, key hash and modifier
                    // before any card is emitted; the four cards sit between these setters and
                    // r(true), which is where a new card belongs.
                    NodeUpdater.set(composerImpl2, ComposeNodeFactories.Setters.setMeasurePolicy, row);
                    NodeUpdater.set(composerImpl2, ComposeNodeFactories.Setters.setLocalMap, layoutInfo);
                    NodeUpdater.applyKeyHash(composerImpl2, hashCode, ComposeNodeFactories.Setters.setKeyHash);
                    NodeUpdater.update(composerImpl2, ComposeNodeFactories.Setters.nodeCallback);
                    NodeUpdater.set(composerImpl2, ComposeNodeFactories.Setters.setModifier, modifier);

                    b00 buttonDefaults = b00.a;
                    AppIcons.INSTANCE.getClass();

                    ze1 value = (ze1) AppIcons.personalizationIcon.getValue();
                    long color1 = ThemeColors.primaryColor(composerImpl2);
                    String title1 = mk1.a((String) language.getValue(), "ru")
                            ? "Персонализация"
                            : "Personalization";
                    // A NavigateAction is built only when T yields the q50.a.b sentinel, and it is
                    // then handed to q0; any other value from T is cast and reused as the
                    // callback.
                    Object cached = composerImpl2.T();
                    q50.Companion.getClass();
                    Object empty = q50.a.b;

                    if (cached == empty) {
                        // Personalization passes code 1 to NavigateAction; the notifications,
                        // storage and updates cards pass 2, 3 and 4.
                        cached = new NavigateAction(onNavigate, (byte) 1);
                        composerImpl2.q0(cached);
                    }
                    AppScreensKt.StatusCard(value, color1, title1, null, false, (Callback0) cached, composerImpl2, 1572864, 56);

                    ze1 value1 = (ze1) AppIcons.notificationsIcon.getValue();
                    long color2 = ThemeColors.notificationsColor(composerImpl2);
                    String title2 = mk1.a((String) language.getValue(), "ru")
                            ? "Уведомления"
                            : "Notifications";
                    Object cached1 = composerImpl2.T();
                    if (cached1 == empty) {
                        cached1 = new NavigateAction(onNavigate, (byte) 2);
                        composerImpl2.q0(cached1);
                    }
                    AppScreensKt.StatusCard(value1, color2, title2, null, false, (Callback0) cached1, composerImpl2, 1572864, 56);

                    ze1 value2 = (ze1) AppIcons.storageIcon.getValue();
                    long color3 = ThemeColors.storageColor(composerImpl2);
                    String title3 = mk1.a((String) language.getValue(), "ru")
                            ? "Данные и хранилище"
                            : "Data & Storage";
                    Object cached2 = composerImpl2.T();
                    if (cached2 == empty) {
                        cached2 = new NavigateAction(onNavigate, (byte) 3);
                        composerImpl2.q0(cached2);
                    }
                    AppScreensKt.StatusCard(value2, color3, title3, null, false, (Callback0) cached2, composerImpl2, 1572864, 56);

                    // The updates icon comes from a method call, while the other three icons are
                    // read from AppIcons fields through getValue.
                    ze1 brush = AppIcons.updatesIcon();
                    long color4 = ThemeColors.updatesColor(composerImpl2);
                    String title4 = mk1.a((String) language.getValue(), "ru")
                            ? "Обновления"
                            : "Updates";
                    // Unboxed directly, so updateAvailable must hold a non-null Boolean or this
                    // throws a NullPointerException; only this card passes a variable flag, and
                    // the other three pass false.
                    boolean booleanValue = (Boolean) updateAvailable.getValue();
                    Object cached3 = composerImpl2.T();
                    if (cached3 == empty) {
                        cached3 = new NavigateAction(onNavigate, (byte) 4);
                        composerImpl2.q0(cached3);
                    }
                    AppScreensKt.StatusCard(brush, color4, title4, null, booleanValue, (Callback0) cached3, composerImpl2, 1572864, 24);

                    composerImpl2.r(true);
                } else {
                    composerImpl2.Z();
                }
                return m44.a;
        }
    }
}
