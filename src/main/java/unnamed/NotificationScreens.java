/*
 * Builds the notifications UI in two composable functions that drive the composer directly.
 * showNotification renders one StoredNotification as a clickable card: a type-based icon in a
 * tinted box, a title row with a relative time, an optional message, and a trailing icon button
 * wired to onStartTrip. showNotifications turns the view model's getters into state holders, works
 * out whether anything is pending, and opens an AnimatedBottomSheet whose content lambda receives
 * those holders. Each function merges per-parameter changed bits into a flags int and emits
 * content only when W returns true. Afterwards, each registers a restart object built from its own
 * arguments.
 */
package unnamed;

import com.albetra.finance.domain.model.AppUpdateInfo;
import com.albetra.finance.domain.model.FriendsData;
import com.albetra.finance.domain.model.StoredNotification;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class NotificationScreens {
    public static final void showNotification(StoredNotification stored, String lang, Callback0 onDismiss, Callback0 onStartTrip, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1001258745);
        SlotAnchor anchor = composerImpl.a_4;
        // Each parameter gets its own bit pair, chosen by whether g or i returns true: 4/2 for
        // stored, 32/16 for lang, 256/128 for onDismiss, and 2048/1024 for onStartTrip. If all
        // four calls return false and bit 0 of i is clear, the masked value is exactly 1170, and W
        // receives false as its second argument.
        int coerceAtLeast = i | (composerImpl.g(stored) ? 4 : 2) | (composerImpl.g(lang) ? 32 : 16) | (composerImpl.i(onDismiss) ? 256 : 128) | (composerImpl.i(onStartTrip) ? 2048 : 1024);
        if (composerImpl.W(coerceAtLeast & 1, (coerceAtLeast & 1171) != 1170)) {
            ThemeDefaults themeDefaults = LocalTheme.a;
            // Icon, tint and tinted background per notification type
            Triple iconStyle = switch (stored.getType()) {
                // Each branch opens a group with its own key and closes it with r(false) before
                // yielding, so opens and closes balance whichever string matches. Unknown types
                // fall to default, which uses the reminder icon. getType() must be non-null,
                // because a String switch throws NullPointerException on null.
                case "budget" -> {
                    composerImpl.f0(136987521);
                    Brush icon = (Brush) AppIcons.budgetLimitsIcon.getValue();
                    Color tint = Color.box(ThemeColors.a(composerImpl));
                    // The background is the same theme color as the tint with alpha set to 0.15.
                    Color tintBackground = Color.box(Color.withAlpha(ThemeColors.a(composerImpl), 0.15f));
                    composerImpl.r(false);
                    yield new Triple(icon, tint, tintBackground);
                }
                case "reminder" -> {
                    composerImpl.f0(136990554);
                    Brush icon = (Brush) AppIcons.dailyReminderIcon.getValue();
                    Color tint = Color.box(ThemeColors.n(composerImpl));
                    Color tintBackground = Color.box(Color.withAlpha(ThemeColors.n(composerImpl), 0.15f));
                    composerImpl.r(false);
                    yield new Triple(icon, tint, tintBackground);
                }
                case "weekly_digest" -> {
                    composerImpl.f0(136993538);
                    Brush icon = (Brush) AppIcons.weeklySummaryIcon.getValue();
                    Color tint = Color.box(ThemeColors.d(composerImpl));
                    Color tintBackground = Color.box(Color.withAlpha(ThemeColors.d(composerImpl), 0.15f));
                    composerImpl.r(false);
                    yield new Triple(icon, tint, tintBackground);
                }
                case "subscription" -> {
                    composerImpl.f0(136996740);
                    Brush icon = AppIcons.upcomingBillsIcon();
                    Color tint = Color.box(ThemeColors.e(composerImpl));
                    Color tintBackground = Color.box(Color.withAlpha(ThemeColors.e(composerImpl), 0.15f));
                    composerImpl.r(false);
                    yield new Triple(icon, tint, tintBackground);
                }
                case "community" -> {
                    composerImpl.f0(136999897);
                    Brush icon = AppIcons.communityIcon();
                    Color tint = Color.box(ThemeColors.b(composerImpl));
                    Color tintBackground = Color.box(Color.withAlpha(ThemeColors.b(composerImpl), 0.15f));
                    composerImpl.r(false);
                    yield new Triple(icon, tint, tintBackground);
                }
                case "backup" -> {
                    composerImpl.f0(137002626);
                    Brush icon = (Brush) AppIcons.backupReminderIcon.getValue();
                    Color tint = Color.box(ThemeColors.d(composerImpl));
                    Color tintBackground = Color.box(Color.withAlpha(ThemeColors.d(composerImpl), 0.15f));
                    composerImpl.r(false);
                    yield new Triple(icon, tint, tintBackground);
                }
                default -> {
                    composerImpl.f0(137005502);
                    Brush icon = (Brush) AppIcons.dailyReminderIcon.getValue();
                    Color tint = Color.box(ThemeColors.d(composerImpl));
                    Color tintBackground = Color.box(Color.withAlpha(ThemeColors.d(composerImpl), 0.15f));
                    composerImpl.r(false);
                    yield new Triple(icon, tint, tintBackground);
                }
            };
            // Triple fields i, j and k hold the icon, tint and background, and the two colors are
            // unboxed to their packed long values.
            Brush iconBrush = (Brush) iconStyle.i;
            final long iconTint = ((Color) iconStyle.j).value;
            final long iconBackground = ((Color) iconStyle.k).value;
            Modifier fillMaxWidth = ModifierFactory.e(Modifier.Companion, 1.0f);
            Modifier background = BackgroundModifiers.b(BorderModifiers.a(fillMaxWidth, DpValues.a(8.0f)), ThemeColors.j(composerImpl), BrushProvider.a);
            // The mask 896 covers onDismiss's three bits. It equals 256 only when i(onDismiss)
            // returned true and the caller set neither bit 7 nor bit 9 in i.
            boolean dismissChanged = (coerceAtLeast & 896) == 256;
            Object remembered = composerImpl.T();
            // Rebuilds the click callback when onDismiss changed or when the slot still holds the
            // sentinel Composer.a.b. q0 stores it, so later passes reuse the same object.
            if (dismissChanged || remembered == Composer.a.b) {
                remembered = new CallbackLambda(onDismiss, (byte) 4);
                composerImpl.q0(remembered);
            }
            Modifier clickable = ClickableKt.clickable(background, false, null, null, (Callback0) remembered, 15);
            Modifier border = PaddingModifier.c(clickable, 10.0f);
            BoxMeasure boxMeasurePolicy = ComposeTextStyleHelper.i(Arrangement.a, 10.0f, Alignment.a.l, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            ComposeLayoutInfo layoutInfo = composerImpl.m();
            Modifier rowModifier = ComposeLayoutMeasure.c(composerImpl, border);
            // The anchor read at entry must be non-null before any node is emitted; otherwise
            // Unreachable.c() runs and the throw ends the method.
            if (anchor == null) {
                Unreachable.c();
                throw null;
            }
            // Every node here follows the same sequence. First j0, then either l with the
            // constructor factory when S is set or t0 otherwise. Next come the setters for measure
            // policy, composition locals, key hash and modifier. The node is closed later by
            // r(true).
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(ComposeNodeFactories.ComposeNodeFactory.constructor);
            } else {
                composerImpl.t0();
            }
            NodeUpdater.c(composerImpl, ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy, boxMeasurePolicy);
            NodeUpdater.c(composerImpl, ComposeNodeFactories.ComposeNodeFactory.setCompositionLocalMap, layoutInfo);
            NodeUpdater.a(composerImpl, Integer.valueOf(hashCode), ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash);
            NodeUpdater.b(composerImpl, ComposeNodeFactories.ComposeNodeFactory.nodeCheck);
            NodeUpdater.c(composerImpl, ComposeNodeFactories.ComposeNodeFactory.setModifier, rowModifier);
            ColumnScopeImpl columnScopeImpl = ColumnScopeImpl.a;
            // A 36-unit box filled with the type's background color holds a 20-unit icon tinted
            // with the type's color.
            Modifier graphicsLayer = BackgroundModifiers.b(BorderModifiers.a(ModifierFactory.k(Modifier.Companion, 36.0f), DpValues.a), iconBackground, BrushProvider.a);
            ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurePolicy.c(Alignment.a.f, false);
            int iconKeyHash = Long.hashCode(composerImpl.T);
            ComposeLayoutInfo iconLayoutInfo = composerImpl.m();
            Modifier iconModifier = ComposeLayoutMeasure.c(composerImpl, graphicsLayer);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(ComposeNodeFactories.ComposeNodeFactory.constructor);
            } else {
                composerImpl.t0();
            }
            NodeUpdater.c(composerImpl, ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy, columnMeasurePolicy);
            NodeUpdater.c(composerImpl, ComposeNodeFactories.ComposeNodeFactory.setCompositionLocalMap, iconLayoutInfo);
            ComposeTextStyleHelper.w(iconKeyHash, composerImpl, ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash, composerImpl, ComposeNodeFactories.ComposeNodeFactory.nodeCheck);
            NodeUpdater.c(composerImpl, ComposeNodeFactories.ComposeNodeFactory.setModifier, iconModifier);
            Icons icons = Icons.a;
            IconKt.icon(iconBrush, null, ModifierFactory.k(Modifier.Companion, 20.0f), iconTint, composerImpl, 432, 0);
            // Closes the icon box. The title row closes at the r(true) after the time text, the
            // text column closes after the message group, and the outer row closes after the icon
            // button.
            composerImpl.r(true);
            Modifier textColumnModifier = columnScopeImpl.b(Modifier.Companion, 1.0f, true);
            PlaceableRow columnPolicy = RowComposable.a(Arrangement.g(2.0f), Alignment.a.n, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            ComposeLayoutInfo columnLayoutInfo = composerImpl.m();
            Modifier columnModifier = ComposeLayoutMeasure.c(composerImpl, textColumnModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(ComposeNodeFactories.ComposeNodeFactory.constructor);
            } else {
                composerImpl.t0();
            }
            NodeUpdater.c(composerImpl, ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy, columnPolicy);
            NodeUpdater.c(composerImpl, ComposeNodeFactories.ComposeNodeFactory.setCompositionLocalMap, columnLayoutInfo);
            ComposeTextStyleHelper.w(columnKeyHash, composerImpl, ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash, composerImpl, ComposeNodeFactories.ComposeNodeFactory.nodeCheck);
            NodeUpdater.c(composerImpl, ComposeNodeFactories.ComposeNodeFactory.setModifier, columnModifier);
            ButtonDefaults buttonDefaults = ButtonDefaults.a;
            Modifier titleRowFill = ModifierFactory.e(Modifier.Companion, 1.0f);
            BoxMeasure titleRowPolicy = BoxMeasurePolicy2.a(Arrangement.f, Alignment.a.l, composerImpl, 54);
            int titleRowKeyHash = Long.hashCode(composerImpl.T);
            ComposeLayoutInfo titleRowLayoutInfo = composerImpl.m();
            Modifier titleRowModifier = ComposeLayoutMeasure.c(composerImpl, titleRowFill);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(ComposeNodeFactories.ComposeNodeFactory.constructor);
            } else {
                composerImpl.t0();
            }
            NodeUpdater.c(composerImpl, ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy, titleRowPolicy);
            NodeUpdater.c(composerImpl, ComposeNodeFactories.ComposeNodeFactory.setCompositionLocalMap, titleRowLayoutInfo);
            ComposeTextStyleHelper.w(titleRowKeyHash, composerImpl, ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash, composerImpl, ComposeNodeFactories.ComposeNodeFactory.nodeCheck);
            NodeUpdater.c(composerImpl, ComposeNodeFactories.ComposeNodeFactory.setModifier, titleRowModifier);
            String title = stored.getTitle();
            TextStyle textStyle = ColorSchemeProvider.b(composerImpl).k;
            long textColor = ThemeColors.s(composerImpl);
            FontWeightCompanion fontWeight = FontWeightCompanion.p;
            // The title uses size 13 and weight p on top of style k. The time and the message both
            // use style l with color u, at sizes 11 and 12.
            TextStyle titleStyle = TextStyle.a(textStyle, textColor, FontSizeHelper.b(13), fontWeight, null, 0L, null, 0, 0L, null, null, 16777208);
            byte overflow = FontStyleCompanion.b;
            Modifier titleModifier = columnScopeImpl.b(Modifier.Companion, 1.0f, false);
            TextComponent.b(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, overflow, false, 1, 0, titleStyle, composerImpl, 0, 24960, 110588);
            DividerComponent.a(composerImpl, ModifierFactory.m(Modifier.Companion, 6.0f));
            long timestamp = stored.getTimestamp();
            String timeText;
            // Anything less than 60000 ms old shows the just-now text, including a timestamp in
            // the future because the difference is then negative.
            if (System.currentTimeMillis() - timestamp < 60000) {
                timeText = Intrinsics.a(lang, "ru") ? "только что" : "just now";
            } else {
                // Calendar fields 1 and 6 are YEAR and DAY_OF_YEAR. For example, a timestamp from
                // 09:15 today prints 09:15, and one from 21:40 yesterday prints the yesterday
                // prefix followed by 21:40.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(timestamp);
                Calendar today = Calendar.getInstance();
                if (calendar.get(1) == today.get(1) && calendar.get(6) == today.get(6)) {
                    timeText = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(timestamp));
                } else {
                    Calendar yesterday = Calendar.getInstance();
                    // add on DAY_OF_YEAR carries into the year. On January 1, yesterday therefore
                    // becomes December 31 of the previous year, and the year comparison still
                    // matches.
                    yesterday.add(6, -1);
                    if (calendar.get(1) == yesterday.get(1) && calendar.get(6) == yesterday.get(6)) {
                        timeText = ComposeTextStyleHelper.o(Intrinsics.a(lang, "ru") ? "вчера, " : "yesterday, ", new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(timestamp)));
                    } else {
                        // Older dates print day, short month and time using a Russian or US locale
                        // chosen by lang, whereas the HH:mm forms above use the device default
                        // locale.
                        timeText = new SimpleDateFormat("d MMM, HH:mm", Intrinsics.a(lang, "ru") ? new Locale("ru") : Locale.US).format(new Date(timestamp));
                    }
                }
            }
            TextStyle timeStyle = TextStyle.a(ColorSchemeProvider.b(composerImpl).l, ThemeColors.u(composerImpl), FontSizeHelper.b(11), null, null, 0L, null, 0, 0L, null, null, 16777212);
            TextComponent.b(timeText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, timeStyle, composerImpl, 0, 24576, 114686);
            composerImpl.r(true);
            // When StringUtils.s reports false for the text, the message is shown in the slot that
            // passes 3 where the title passes 1. The else branch opens an empty group under a
            // different key, so the r(false) below closes a group in either case.
            if (!StringUtils.s(stored.getText())) {
                composerImpl.f0(-427098765);
                String message = stored.getText();
                TextStyle messageStyle = TextStyle.a(ColorSchemeProvider.b(composerImpl).l, ThemeColors.u(composerImpl), FontSizeHelper.b(12), null, null, 0L, null, 0, FontSizeHelper.b(16), null, null, 16646140);
                TextComponent.b(message, null, 0L, 0L, null, null, 0L, null, 0L, overflow, false, 3, 0, messageStyle, composerImpl, 0, 24960, 110590);
            } else {
                composerImpl.f0(-455336913);
            }
            composerImpl.r(false);
            composerImpl.r(true);
            // (flags >> 9) & 14 moves onStartTrip's bits from positions 10 and 11 down to 1 and 2,
            // which is the slot for iconButton's first parameter. The button's content is a
            // LanguageLambda built from lang.
            IconButtonComponent.iconButton(onStartTrip, ModifierFactory.k(Modifier.Companion, 32.0f), false, null, null, ComposableLambdaFactory.b(994471547, new LanguageLambda(lang, (byte) 3), composerImpl), composerImpl, ((coerceAtLeast >> 9) & 14) | 0x180030, 60);
            composerImpl.r(true);
        } else {
            // When W returns false, Z() is called and no content is emitted in this pass.
            composerImpl.Z();
        }
        // v() may return null. When it does not, its d field receives a RestartLambda built from
        // the same four arguments and the original i.
        ScopeUpdateScope scopeUpdateScope = composerImpl.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RestartLambda(stored, lang, onDismiss, onStartTrip, i, (byte) 6);
        }
    }

    public static final void showNotifications(AppViewModel appViewModel, Callback0 onDismiss, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(852156449);
        int coerceAtLeast;
        // Bits are computed only when the caller left a parameter's bits at zero. For example, an
        // i with bit 1 or 2 already set keeps those bits, and i(appViewModel) is not called.
        if ((i & 6) == 0) {
            coerceAtLeast = i | (composerImpl.i(appViewModel) ? 4 : 2);
        } else {
            coerceAtLeast = i;
        }
        if ((i & 48) == 0) {
            coerceAtLeast |= composerImpl.i(onDismiss) ? 32 : 16;
        }
        // The mask 19 keeps bit 0 plus the lower changed bit of each parameter. A masked value of
        // 18 means both parameters reported unchanged and bit 0 was clear.
        if (composerImpl.W(coerceAtLeast & 1, (coerceAtLeast & 19) != 18)) {
            ThemeDefaults themeDefaults = LocalTheme.a;
            // Each getter's result passes through StateRemember.b, which yields a holder whose
            // current value is read during this pass.
            MutableStateHolder languageState = StateRemember.b(appViewModel.getAppLanguage(), composerImpl);
            MutableStateHolder friendsState = StateRemember.b(appViewModel.getFriendsData(), composerImpl);
            MutableStateHolder updateState = StateRemember.b(appViewModel.getAppUpdateInfo(), composerImpl);
            StateRemember.b(appViewModel.isSyncing(), composerImpl);
            MutableStateHolder tripsState = StateRemember.b(appViewModel.getTrips(), composerImpl);
            MutableStateHolder goalsState = StateRemember.b(appViewModel.getSharedGoals(), composerImpl);
            MutableStateHolder notificationsState = StateRemember.b(appViewModel.getStoredNotifications(), composerImpl);
            FriendsData friendsData = (FriendsData) friendsState.getValue();
            List incomingRequests;
            // A missing FriendsData or a null request list both fall back to EmptyList.i, so
            // isEmpty below never sees null.
            if (friendsData == null || (incomingRequests = friendsData.getIncomingRequests()) == null) {
                incomingRequests = EmptyList.i;
            }
            AppUpdateInfo appUpdateInfo = (AppUpdateInfo) updateState.getValue();
            boolean nothingToShow = false;
            boolean hasUpdate = appUpdateInfo != null && appUpdateInfo.getHasUpdate();
            // For example, one incoming friend request with no update and no stored notifications
            // leaves nothingToShow false. It becomes true only when all three sources are empty.
            if (incomingRequests.isEmpty() && !hasUpdate && ((List) notificationsState.getValue()).isEmpty()) {
                nothingToShow = true;
            }
            // The slot is only ever filled once, because no key invalidates it, so the same
            // ZeroTimeSource is kept across passes.
            Object remembered = composerImpl.T();
            if (remembered == Composer.a.b) {
                remembered = new ZeroTimeSource();
                composerImpl.q0(remembered);
            }
            ZeroTimeSource zeroTimeSource = (ZeroTimeSource) remembered;
            // (flags >> 3) & 14 shifts onDismiss's bits 4 and 5 down to 1 and 2, matching
            // onDismiss as the sheet's first parameter. The content lambda receives every holder
            // together with hasUpdate and nothingToShow.
            ComponentsKt.AnimatedBottomSheet(onDismiss, null, null, 0.0f, 0L, 16.0f, null, false, null, ComposableLambdaFactory.b(-1640156842, new NotificationsPanelContent(zeroTimeSource, incomingRequests, languageState, appViewModel, hasUpdate, updateState, notificationsState, onDismiss, tripsState, goalsState, nothingToShow), composerImpl), composerImpl, ((coerceAtLeast >> 3) & 14) | 0x30c30000, 350);
        } else {
            composerImpl.Z();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.v();
        if (scopeUpdateScope != null) {
            // Registers an ExpenseRetainer with kind 8 that holds the view model, onDismiss and
            // the original flags.
            scopeUpdateScope.d = new ExpenseRetainer(appViewModel, onDismiss, i, (byte) 8);
        }
    }
}
