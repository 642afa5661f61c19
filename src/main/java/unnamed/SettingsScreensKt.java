/*
 * Builds settings screens in a Compose UI. They are a text-input dialog, a dialog with a toggle, a
 * labeled switch row, a section header, an hour/minute selector, and five bottom sheets
 * (preferences, account, notifications, currency, updates) that read their data from AppViewModel.
 * Every method follows the same sequence: it opens a group with a fixed key and folds per-argument
 * change checks into a $dirty bit set. It then builds the UI when W returns true or calls Z()
 * otherwise, and finally stores an object holding its arguments and the caller's changed flags on
 * the restart group's d field. Short-lived UI state, such as dialog visibility and text, lives in
 * holders created only on the pass where T() yields the q50.a.b sentinel. The sheets pass these
 * holders, the ViewModel and the language holder into content objects, and show their dialogs by
 * testing Boolean holders on each pass.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.albetra.finance.data.local.entities.UserProfile;
import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.domain.model.AppUpdateInfo;
import com.albetra.finance.domain.model.ServerUser;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/**
 * Abstract and holding only static methods, so callers use it as a namespace of composables rather
 * than as an instance.
 */
public abstract class SettingsScreensKt {
    /**
     * Shows a dialog through z8.a whose body, ContentBlock, gets four holders created here plus
     * title and both callbacks.
     */
    public static final void TextInputSection(final String title, final s61 onSave, final h61 content, q50 $composer, int changed) {
        // getClass throws NullPointerException on null, so onSave and content must be non-null;
        // title is not checked here.
        onSave.getClass();
        content.getClass();
        t50 composer = (t50) $composer;
        composer.h0(-1544224629);
        // Only title and onSave are checked, so content's slot bit 128 must come from changed.
        // PreferencesSection passes 384 (256|128), so with both checks false $dirty & 0x93 =
        // 2|16|128 = 146 and W gets false as its second argument.
        int $dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(onSave) ? 32 : 16);
        // The 0x93 mask keeps bit 0 plus the lowest bit of each of the first three three-bit
        // argument slots.
        if (composer.W($dirty & 1, ($dirty & 0x93) != 146)) {
            nd2 appTheme = w50.a;
            // The four holders start as "", "", null and Boolean.FALSE; each df3.g call runs only
            // on the pass where T() returns the sentinel, not on every pass.
            Object result$iv$iv2 = composer.T();
            q50.Companion.getClass();
            Object obj = q50.a.b;
            if (result$iv$iv2 == obj) {
                result$iv$iv2 = df3.g("");
                composer.q0(result$iv$iv2);
            }
            h62 tempValue = (h62) result$iv$iv2;
            Object result$iv$iv3 = composer.T();
            if (result$iv$iv3 == obj) {
                result$iv$iv3 = df3.g("");
                composer.q0(result$iv$iv3);
            }
            h62 errorMsg = (h62) result$iv$iv3;
            Object result$iv$iv4 = composer.T();
            if (result$iv$iv4 == obj) {
                result$iv$iv4 = df3.g(null);
                composer.q0(result$iv$iv4);
            }
            h62 msgTitle = (h62) result$iv$iv4;
            Object result$iv$iv5 = composer.T();
            if (result$iv$iv5 == obj) {
                result$iv$iv5 = df3.g(Boolean.FALSE);
                composer.q0(result$iv$iv5);
            }
            h62 msgVisible = (h62) result$iv$iv5;
            // content is both the first argument to z8.a and captured by ContentBlock, so the same
            // callback reaches the dialog shell and its body.
            z8.a(content, null, t30.b(1096569876, new ContentBlock((Callback0) content, (ClickHandler) onSave, (MutableStateHolder) msgVisible, (MutableStateHolder) tempValue, (MutableStateHolder) msgTitle, (MutableStateHolder) errorMsg, title), composer), composer, 390, 2);
        } else {
            composer.Z();
        }
        pt2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart object captures the original changed value, not $dirty, together with
            // the three arguments.
            endRestartGroup.d = new TextInputSectionLambda(title, onSave, content, changed, (byte) 9);
        }
    }

    /**
     * Draws one row with an icon, a label and a switch; the whole background row is made clickable
     * with an action built from onToggle and currentVal.
     */
    public final static void LabeledIconRow(final ze1 icon, final long tint,
                                            final String label, final boolean currentVal,
                                            final s61 onToggle, q50 $composer, final int changed) {
        t50 composer = (t50) $composer;
        composer.h0(388075365);
        oh applier = composer.a_4;
        // Each argument fills one three-bit slot: icon 4/2, tint 32/16, label 256/128, currentVal
        // 2048/1024, onToggle 16384/8192, the higher value when the check returns true.
        int $dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.f(tint) ? 32 : 16) | (composer.g(label) ? 256 : 128)
                | (composer.h(currentVal) ? 2048 : 1024) | (composer.i(onToggle) ? 16384 : 8192);
        // The body may be skipped only when all five checks return false and changed adds nothing
        // inside the mask: 2|16|128|1024|8192 = 9362 = $dirty & 0x2493.
        if (composer.W($dirty & 1, ($dirty & 0x2493) != 9362)) {
            nd2 appTheme = w50.a;
            b32.a modifierCompanion = b32.Companion;
            b32 fullWidth = nd3.e(modifierCompanion, 1.0F);
            qk0.a dpCompanion = qk0.Companion;
            b32 background = yl.b(kx.a(nd3.g(fullWidth, 48.0F), hz2.a(8.0F)), ThemeColors.cardColor(composer), nu2.a);
            // invalid is 1 when onToggle's slot equals 16384 or currentVal's slot equals 2048.
            // Then, or when the slot holds the sentinel, a new BooleanToggleAction is built and
            // stored; otherwise the one from T() is used.
            int invalid = ((0xe000 & $dirty) == 16384 ? 1 : 0) | (($dirty & 0x1c00) == 2048 ? 1 : 0);
            Object toggleAction = composer.T();
            remember: {
                if (invalid == 0) {
                    q50.Companion.getClass();
                    if (toggleAction != q50.a.b) {
                        break remember;
                    }
                }
                toggleAction = new BooleanToggleAction((ClickHandler) onToggle, currentVal, (byte) 2);
                composer.q0(toggleAction);
            }
            b32 rowModifier = rf2.e(cx.b(background, false, null, null, (h61) toggleAction, 15), 14.0F, 0.0F, 2);
            z5.Companion.getClass();
            sn.b centerVertical = z5.a.l;
            uh.a.getClass();
            rz2 rowPolicy = qz2.a(uh.f, centerVertical, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            ki2 localMap = composer.m();
            b32 materialized = p50.c(composer, rowModifier);
            i50.Companion.getClass();
            h61 constructor = i50.a.b_3;
            // a layout node can only be emitted with an applier present
            if (applier == null) {
                l40.c();
                throw null;
            }
            // Node emission runs twice with the same constructor and setters: first for the outer
            // row with rowModifier, then for the inner row with the weighted modifier and 10.0F
            // spacing. When composer.S is true the constructor goes to l, otherwise t0 is called.
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            w61 setMeasurePolicy = i50.a.e_3;
            f54.c(composer, setMeasurePolicy, rowPolicy);
            w61 setLocalMap = i50.a.d_2;
            f54.c(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            w61 setKeyHash = i50.a.f;
            f54.a(composer, keyHash, setKeyHash);
            s61 applyOnInit = i50.a.g;
            f54.b(composer, applyOnInit);
            w61 setModifier = i50.a.c_3;
            f54.c(composer, setModifier, materialized);
            tz2 rowScopeInstance = tz2.a;
            uh.i spacing = uh.g(10.0F);
            b32 weighted = rowScopeInstance.b(modifierCompanion, 1.0F, true);
            rz2 innerPolicy = qz2.a(spacing, centerVertical, composer, 54);
            int innerHashCode = Long.hashCode(composer.T);
            ki2 innerLocalMap = composer.m();
            b32 innerMaterialized = p50.c(composer, weighted);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            f54.c(composer, setMeasurePolicy, innerPolicy);
            f54.c(composer, setLocalMap, innerLocalMap);
            NodeUpdateHelper.updateKeyHash(innerHashCode, composer, setKeyHash, composer, applyOnInit);
            f54.c(composer, setModifier, innerMaterialized);
            // The icon's bits stay in slot 0 ($dirty & 0xe), and tint's bits move from 0x70 to
            // 0x1c00 to match tint's fourth position, e.g. 32 << 6 = 2048.
            he1.a(icon, null, nd3.k(modifierCompanion, 20.0F), tint, composer, $dirty & 0xe | 0x1b0 | $dirty << 6 & 0x1c00, 0);
            d12.a.getClass();
            rw3 baseStyle = d12.b(composer).k;
            long textColor = ThemeColors.textColor(composer);
            long fontSize = bx3.a(14.5);
            d41.Companion.getClass();
            rw3 labelStyle = rw3.a(baseStyle, textColor, fontSize, d41.o, null, 0L, null, 0, 0L, null, null, 16777208);
            cw3.Companion.getClass();
            // $dirty >> 6 & 0xe moves label's bits (0x380) into the first slot, e.g. 256 >> 6 = 4.
            ov3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, cw3.b, false, 1, 0, labelStyle, composer, $dirty >> 6 & 0xe, 24960, 110590);
            // This first r(true) comes after the icon and label but before the switch, and the
            // second comes at the end, one for each of the two j0 calls above.
            composer.r(true);
            km3 switchDefaults = km3.a;
            yy.Companion.getClass();
            long thumbColor = yy.d;
            long checkedTrackColor = ThemeColors.accentColor(composer);
            long uncheckedThumbColor = ThemeColors.mutedColor(composer);
            long uncheckedTrackColor = ThemeColors.inactiveTrackColor(composer);
            switchDefaults.getClass();
            // $dirty >> 9 & 0x7e moves currentVal's bits (0x1c00) to 0xe and onToggle's (0xe000)
            // to 0x70, matching the switch's first two arguments. The colors go to km3.a in the
            // order thumb yy.d, accent, muted and inactive track.
            nm3.a(currentVal, onToggle, null, false, km3.a(thumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, composer), composer, $dirty >> 9 & 0x7e);
            composer.r(true);
        } else {
            composer.Z();
        }
        pt2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeBlock(icon, tint, label, currentVal, onToggle, changed);
        }
    }

    /**
     * Shows a dialog whose body, ToggleSectionContent, gets the title, checked state, callback,
     * content and three text holders.
     */
    public static final void ToggleSection(final String title, final boolean checked,
                                           final s61 onCheckedChange,
                                           final h61 content, q50 $composer,
                                           final int changed) {
        // Unlike TextInputSection, title is null-checked here too, along with both callbacks.
        title.getClass();
        onCheckedChange.getClass();
        content.getClass();
        t50 composer = (t50) $composer;
        composer.h0(-1025524988);
        // content is not checked, so its slot bit 1024 comes from changed. PreferencesSection
        // passes 3072 (2048|1024), so unchanged arguments give 2|16|128|1024 = 1170 = $dirty &
        // 0x493.
        int $dirty = changed | (composer.g(title) ? 4 : 2) | (composer.h(checked) ? 32 : 16) | (composer.i(onCheckedChange) ? 256 : 128);
        if (composer.W($dirty & 1, ($dirty & 0x493) != 1170)) {
            nd2 appTheme = w50.a;
            Object result$iv$iv2 = composer.T();
            q50.Companion.getClass();
            Object obj = q50.a.b;
            if (result$iv$iv2 == obj) {
                result$iv$iv2 = df3.g("");
                composer.q0(result$iv$iv2);
            }
            h62 tempValue = (h62) result$iv$iv2;
            Object result$iv$iv3 = composer.T();
            if (result$iv$iv3 == obj) {
                result$iv$iv3 = df3.g("");
                composer.q0(result$iv$iv3);
            }
            h62 errorMsg = (h62) result$iv$iv3;
            Object result$iv$iv4 = composer.T();
            if (result$iv$iv4 == obj) {
                result$iv$iv4 = df3.g(null);
                composer.q0(result$iv$iv4);
            }
            h62 msgTitle = (h62) result$iv$iv4;
            // Three holders are passed (tempValue "", errorMsg "", msgTitle null); unlike
            // TextInputSection there is no visibility holder.
            z8.a(content, null, t30.b(753413659, new ToggleSectionContent(title, tempValue, msgTitle, errorMsg, checked, onCheckedChange, content), composer), composer, 390, 2);
        } else {
            composer.Z();
        }
        pt2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleSectionRestart(title, checked, onCheckedChange, content, changed);
        }
    }

    /**
     * Opens a bottom sheet of data settings and, depending on four Boolean holders, also composes
     * a toggle dialog, a text-input dialog, a password prompt and a reset confirmation.
     */
    public static final void PreferencesSection(final AppViewModel viewModel,
                                                final h61 sectionModifier, q50 $composer,
                                                final int changed) {
        viewModel.getClass();
        sectionModifier.getClass();
        t50 composer = (t50) $composer;
        composer.h0(1663275411);
        int $dirty;
        // Slot bits for viewModel are computed only when bits 2 and 4 of changed (mask 6) are
        // clear; otherwise the caller's bits are used as given. The same holds for sectionModifier
        // with mask 0x30.
        if ((changed & 6) == 0) {
            $dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.i(sectionModifier) ? 32 : 16;
        }
        if (composer.W($dirty & 1, ($dirty & 0x13) != 18)) {
            nd2 appTheme = w50.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_3);
            Object result$iv$iv4 = composer.T();
            q50.Companion.getClass();
            Object obj = q50.a.b;
            if (result$iv$iv4 == obj) {
                // The coroutine scope from jp0.i is created only on the sentinel pass and is
                // passed to both the password and currency actions below.
                result$iv$iv4 = jp0.i(zp0.i, composer);
                composer.q0(result$iv$iv4);
            }
            pb0 coroutineScope = (pb0) result$iv$iv4;
            h62 currentLocale = df3.b(viewModel.getAppLanguage(), composer);
            Object result$iv$iv5 = composer.T();
            if (result$iv$iv5 == obj) {
                result$iv$iv5 = df3.g(Boolean.FALSE);
                composer.q0(result$iv$iv5);
            }
            h62 showPasswordDialog = (h62) result$iv$iv5;
            Object result$iv$iv6 = composer.T();
            if (result$iv$iv6 == obj) {
                result$iv$iv6 = df3.g(Boolean.FALSE);
                composer.q0(result$iv$iv6);
            }
            h62 showCurrencyDialog = (h62) result$iv$iv6;
            Object result$iv$iv7 = composer.T();
            if (result$iv$iv7 == obj) {
                result$iv$iv7 = df3.g(Boolean.FALSE);
                composer.q0(result$iv$iv7);
            }
            h62 showResetConfirmDialog = (h62) result$iv$iv7;
            Object result$iv$iv8 = composer.T();
            if (result$iv$iv8 == obj) {
                result$iv$iv8 = df3.g(Boolean.FALSE);
                composer.q0(result$iv$iv8);
            }
            h62 changingPassword = (h62) result$iv$iv8;
            h62 hasSyncPassphrase = df3.a(viewModel.getHasSyncPassphrase(), Boolean.FALSE, null, composer, 48, 2);
            // Four Boolean holders drive four optional blocks in fixed order: changingPassword,
            // showPasswordDialog, showCurrencyDialog and showResetConfirmDialog. Each shown block
            // calls f0 with its own key and each hidden one calls f0(-420732049), so the r(false)
            // after every if/else follows an f0 call on both paths.
            if (((Boolean) changingPassword.getValue()).booleanValue()) {
                composer.f0(-399252924);
                String value = (String) currentLocale.getValue();
                boolean hasPassphrase = (Boolean) hasSyncPassphrase.getValue();
                boolean invalid = composer.i(viewModel);
                Object result$iv$iv9 = composer.T();
                if (invalid || result$iv$iv9 == obj) {
                    // Rebuilt whenever viewModel is flagged as changed; it also captures
                    // changingPassword.
                    result$iv$iv9 = new PassphraseSaveAction(viewModel, changingPassword, (byte) 1);
                    composer.q0(result$iv$iv9);
                }
                s61 profile = (s61) result$iv$iv9;
                Object result$iv$iv10 = composer.T();
                if (result$iv$iv10 == obj) {
                    // Dismiss handlers here and below capture only a holder created on the
                    // sentinel pass, so they are built once, with no change check.
                    result$iv$iv10 = new OnClickLambda(changingPassword, (byte) 9);
                    composer.q0(result$iv$iv10);
                }
                h61 onDismiss = (h61) result$iv$iv10;
                // The language value goes into ToggleSection's title parameter, and the current
                // passphrase flag into checked.
                ToggleSection(value, hasPassphrase, profile, onDismiss, composer, 3072);
            } else {
                composer.f0(-420732049);
            }
            composer.r(false);
            if (((Boolean) showPasswordDialog.getValue()).booleanValue()) {
                composer.f0(-398792791);
                String value = (String) currentLocale.getValue();
                // MultiStepLambda is rebuilt when any of coroutineScope, viewModel, context or
                // currentLocale is flagged; with all four unchanged and a filled slot, the object
                // from T() is used.
                boolean invalid = composer.i(coroutineScope) | composer.i(viewModel) | composer.i(context) | composer.g(currentLocale);
                Object result$iv$iv11 = composer.T();
                if (invalid || result$iv$iv11 == obj) {
                    result$iv$iv11 = new MultiStepLambda(coroutineScope, viewModel, context, currentLocale, (byte) 0);
                    composer.q0(result$iv$iv11);
                }
                s61 locale = (s61) result$iv$iv11;
                Object result$iv$iv12 = composer.T();
                if (result$iv$iv12 == obj) {
                    result$iv$iv12 = new OnClickLambda(showPasswordDialog, (byte) 10);
                    composer.q0(result$iv$iv12);
                }
                TextInputSection(value, locale, (h61) result$iv$iv12, composer, 384);
            } else {
                composer.f0(-420732049);
            }
            composer.r(false);
            if (((Boolean) showCurrencyDialog.getValue()).booleanValue()) {
                composer.f0(-397020986);
                String value2 = (String) currentLocale.getValue();
                boolean invalid = composer.i(coroutineScope) | composer.i(viewModel);
                Object result$iv$iv13 = composer.T();
                if (invalid || result$iv$iv13 == obj) {
                    // Here TextInputSectionLambda takes the scope, viewModel and
                    // showCurrencyDialog with tag 0, unlike the restart use in TextInputSection
                    // with tag 9.
                    result$iv$iv13 = new TextInputSectionLambda(coroutineScope, viewModel, showCurrencyDialog, (byte) 0);
                    composer.q0(result$iv$iv13);
                }
                w61 onSelect = (w61) result$iv$iv13;
                Object result$iv$iv14 = composer.T();
                if (result$iv$iv14 == obj) {
                    result$iv$iv14 = new DismissLambda(showCurrencyDialog, (byte) 26);
                    composer.q0(result$iv$iv14);
                }
                // The currency flag opens AppScreensKt.PasswordPrompt, with onSelect as its
                // two-argument callback and the dismiss handler as its zero-argument one.
                AppScreensKt.PasswordPrompt(value2, (Callback2) onSelect, (Callback0) result$iv$iv14, composer, 384);
            } else {
                composer.f0(-420732049);
            }
            composer.r(false);
            if (((Boolean) showResetConfirmDialog.getValue()).booleanValue()) {
                composer.f0(-396481586);
                // Russian text is chosen when mk1.a(language, "ru") is true, and English for any
                // other language value. The four strings are picked the same way, each re-reading
                // the holder.
                String title = mk1.a((String) currentLocale.getValue(), "ru") ? "Сброс данных" : "Reset Data";
                String msg = mk1.a((String) currentLocale.getValue(), "ru") ? "Вы уверены, что хотите сбросить все данные аккаунта (операции, категории и цели)?" : "Are you sure you want to reset all account data (transactions, categories, and goals)?";
                String confirmLabel = mk1.a((String) currentLocale.getValue(), "ru") ? "Сбросить" : "Reset";
                String cancelLabel = mk1.a((String) currentLocale.getValue(), "ru") ? "Отмена" : "Cancel";
                boolean invalid = composer.i(viewModel);
                Object result$iv$iv15 = composer.T();
                if (invalid || result$iv$iv15 == obj) {
                    result$iv$iv15 = new ResetDataAction(viewModel, showResetConfirmDialog, (byte) 0);
                    composer.q0(result$iv$iv15);
                }
                h61 it = (h61) result$iv$iv15;
                Object result$iv$iv16 = composer.T();
                if (result$iv$iv16 == obj) {
                    result$iv$iv16 = new DismissLambda(showResetConfirmDialog, (byte) 27);
                    composer.q0(result$iv$iv16);
                }
                // ResetDataAction captures viewModel and showResetConfirmDialog and is rebuilt
                // only when viewModel is flagged.
                ComponentsKt.ConfirmDialog(title, msg, confirmLabel, cancelLabel, it, (h61) result$iv$iv16, composer, 196608);
            } else {
                composer.f0(-420732049);
            }
            composer.r(false);
            qk0.a dpCompanion = qk0.Companion;
            // DataSettingsContent gets currentLocale, hasSyncPassphrase and the four dialog
            // holders tested above. $dirty >> 3 & 0xe moves sectionModifier's bits (0x70) into the
            // sheet's first slot, e.g. 32 >> 3 = 4.
            ComponentsKt.AnimatedBottomSheet((Action) sectionModifier, null, null, 0.0F, 0L, 16.0F, null, true, null,
                    t30.b(1710974718, new DataSettingsContent((Callback0) sectionModifier, (MutableStateHolder) currentLocale, (MutableStateHolder) showPasswordDialog, (MutableStateHolder) showCurrencyDialog, (MutableStateHolder) changingPassword, (MutableStateHolder) hasSyncPassphrase, (MutableStateHolder) showResetConfirmDialog), composer),
                    composer, $dirty >> 3 & 0xe | 0x30c30000, 350);
        } else {
            composer.Z();
        }
        pt2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExpenseRetainer(viewModel, sectionModifier, changed, (byte) 11);
        }
    }

    /**
     * Opens a bottom sheet whose body, MemberPlusContent, gets only two booleans derived from the
     * current user and the language.
     */
    public static final void AccountSection(final AppViewModel viewModel,
                                            final h61 sectionModifier, q50 $composer,
                                            final int changed) {
        viewModel.getClass();
        sectionModifier.getClass();
        t50 composer = (t50) $composer;
        composer.h0(-1911298839);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.i(sectionModifier) ? 32 : 16;
        }
        if (composer.W($dirty & 1, ($dirty & 0x13) != 18)) {
            nd2 appTheme = w50.a;
            uh3 currentUser = df3.b(viewModel.getCurrentUser(), composer);
            // Only whether mk1.a matches the language against "ru" is kept; the body receives no
            // language holder.
            boolean isCurrentLocaleRussian = mk1.a((String) df3.b(viewModel.getAppLanguage(), composer).getValue(), "ru");
            ServerUser user = (ServerUser) currentUser.getValue();
            // A null user gives false, so isUserPlus is never read when no user is present.
            boolean isMemberPlus = user != null && user.isMemberPlus();
            qk0.a dpCompanion = qk0.Companion;
            ComponentsKt.AnimatedBottomSheet((Action) sectionModifier, null, null, 0.0F, 0L, 16.0F, null, true, null,
                    t30.b(2134031892, new MemberPlusContent((Callback0) sectionModifier, isMemberPlus, isCurrentLocaleRussian), composer),
                    composer, $dirty >> 3 & 0xe | 0x30c30000, 350);
        } else {
            composer.Z();
        }
        pt2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExpenseRetainer(viewModel, sectionModifier, changed, (byte) 13);
        }
    }

    /**
     * Opens a bottom sheet of notification toggles and, while showTimeSelector is true, an
     * hour/minute selector for the daily reminder.
     */
    public static final void NotificationSettings(final AppViewModel viewModel,
                                                  final h61 sectionModifier,
                                                  q50 $composer, final int changed) {
        viewModel.getClass();
        sectionModifier.getClass();
        t50 composer = (t50) $composer;
        composer.h0(686328727);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.i(viewModel) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.i(sectionModifier) ? 32 : 16;
        }
        if (composer.W($dirty & 1, ($dirty & 0x13) != 18)) {
            nd2 appTheme = w50.a;
            // Nine ViewModel values are read into holders on each pass; only showTimeSelector is
            // local state created on the sentinel pass.
            h62 currentLocale = df3.b(viewModel.getAppLanguage(), composer);
            h62 dailyReminder = df3.b(viewModel.getNotifDailyReminder(), composer);
            h62 dailyHour = df3.b(viewModel.getNotifDailyHour(), composer);
            h62 dailyMinute = df3.b(viewModel.getNotifDailyMinute(), composer);
            h62 budgetAlerts = df3.b(viewModel.getNotifBudgetAlerts(), composer);
            h62 weeklyDigest = df3.b(viewModel.getNotifWeeklyDigest(), composer);
            h62 subscriptions = df3.b(viewModel.getNotifSubscriptions(), composer);
            h62 community = df3.b(viewModel.getNotifCommunity(), composer);
            h62 backup = df3.b(viewModel.getNotifBackup(), composer);
            Object result$iv$iv10 = composer.T();
            q50.Companion.getClass();
            Object obj = q50.a.b;
            if (result$iv$iv10 == obj) {
                result$iv$iv10 = df3.g(Boolean.FALSE);
                composer.q0(result$iv$iv10);
            }
            h62 showTimeSelector = (h62) result$iv$iv10;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_3);
            qk0.a dpCompanion = qk0.Companion;
            // The argument order matters when editing: subscriptions is passed before
            // weeklyDigest, unlike the order in which they are read above.
            NotificationSettingsContent content = new NotificationSettingsContent((Callback0) sectionModifier, currentLocale, viewModel, context, dailyReminder, showTimeSelector, dailyHour, dailyMinute, budgetAlerts, subscriptions, weeklyDigest, community, backup);
            ComponentsKt.AnimatedBottomSheet((Action) sectionModifier, null, null, 0.0F, 0L, 16.0F, null, true, null, t30.b(-1648189812, content, composer),
                    composer, $dirty >> 3 & 0xe | 0x30c30000, 350);
            // The selector is composed after the sheet. Its hidden branch uses key -1981564245,
            // which differs from the shared key in PreferencesSection.
            if (((Boolean) showTimeSelector.getValue()).booleanValue()) {
                composer.f0(-1912781724);
                // The current ViewModel hour and minute become TimeSelector's initial values.
                int hour = ((Number) dailyHour.getValue()).intValue();
                int minute = ((Number) dailyMinute.getValue()).intValue();
                String title = (String) currentLocale.getValue();
                boolean invalid = composer.i(viewModel);
                Object result$iv$iv19 = composer.T();
                if (invalid || result$iv$iv19 == obj) {
                    // Rebuilt when viewModel is flagged; it also captures showTimeSelector.
                    result$iv$iv19 = new TimeSelectorAction(viewModel, showTimeSelector, (byte) 17);
                    composer.q0(result$iv$iv19);
                }
                w61 onConfirm = (w61) result$iv$iv19;
                Object result$iv$iv21 = composer.T();
                if (result$iv$iv21 == obj) {
                    result$iv$iv21 = new DismissLambda(showTimeSelector, (byte) 28);
                    composer.q0(result$iv$iv21);
                }
                // 24576 is 16384|8192 in onDismiss's slot; 24576 & 0x2493 = 8192, so with the four
                // checked arguments unchanged TimeSelector sees 2|16|128|1024|8192 = 9362.
                TimeSelector(hour, minute, title, onConfirm, (h61) result$iv$iv21, composer, 24576);
            } else {
                composer.f0(-1981564245);
            }
            composer.r(false);
        } else {
            composer.Z();
        }
        pt2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExpenseRetainer(viewModel, sectionModifier, changed, (byte) 12);
        }
    }

    /**
     * Opens a bottom sheet whose body gets the language and confirm-deletions holders, the
     * resolved currency and the ViewModel.
     */
    public static final void CurrencySettings(final AppViewModel viewModel,
                                              final h61 sectionModifier, q50 $composer,
                                              final int changed) {
        viewModel.getClass();
        sectionModifier.getClass();
        t50 composer = (t50) $composer;
        composer.h0(-1966778469);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.i(sectionModifier) ? 32 : 16;
        }
        if (composer.W($dirty & 1, ($dirty & 0x13) != 18)) {
            nd2 appTheme = w50.a;
            h62 currentLocale = df3.b(viewModel.getAppLanguage(), composer);
            h62 confirmDeletions = df3.b(viewModel.getConfirmDeletions(), composer);
            // The profile is read once per pass, and the currency below is derived from this
            // snapshot.
            UserProfile profile = (UserProfile) df3.b(viewModel.getActiveProfile(), composer).getValue();
            AppCurrency currency;
            // no active profile or no currency set: fall back to RUB
            if (profile == null || (currency = profile.getCurrency()) == null) {
                currency = AppCurrency.RUB;
            }
            qk0.a dpCompanion = qk0.Companion;
            // The currency is passed as a plain value, so the body sees the one resolved on this
            // pass.
            ComponentsKt.AnimatedBottomSheet((Action) sectionModifier, null, null, 0.0F, 0L, 16.0F, null, true, null,
                    t30.b(828801360, new ComposeContentLambda2(sectionModifier, currentLocale, currency, viewModel, confirmDeletions, (byte) 4), composer),
                    composer, $dirty >> 3 & 0xe | 0x30c30000, 350);
        } else {
            composer.Z();
        }
        pt2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExpenseRetainer(viewModel, sectionModifier, changed, (byte) 15);
        }
    }

    /**
     * Draws a full-width row with a title text that takes the remaining width and an icon button
     * that calls actionButton.
     */
    public static final void SectionHeader(final String title, final h61 actionButton,
                                           b32 modifier, q50 $composer, final int changed) {
        actionButton.getClass();
        t50 composer = (t50) $composer;
        composer.h0(-761278056);
        // $dirty always includes 0x180 for modifier's slot, so with title and actionButton
        // unchanged the mask gives 2|16|128 = 146. Title's bits come from changed when (changed &
        // 6) != 0.
        int $dirty = ((changed & 6) == 0 ? changed | (composer.g(title) ? 4 : 2) : changed) | (composer.i(actionButton) ? 32 : 16) | 0x180;
        b32 resultModifier;
        if (composer.W($dirty & 1, ($dirty & 0x93) != 146)) {
            b32.a it = b32.Companion;
            nd2 appTheme = w50.a;
            b32 e = nd3.e(it, 1.0F);
            qk0.a dpCompanion = qk0.Companion;
            b32 m = rf2.e(e, 4.0F, 0.0F, 2);
            z5.Companion.getClass();
            sn.b centerVertical = z5.a.l;
            uh.a.getClass();
            rz2 rowPolicy = qz2.a(uh.f, centerVertical, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            ki2 localMap = composer.m();
            b32 d = p50.c(composer, m);
            i50.Companion.getClass();
            h61 constructor = i50.a.b_3;
            // a layout node can only be emitted with an applier present
            if (composer.a_4 == null) {
                l40.c();
                throw null;
            }
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            f54.c(composer, i50.a.e_3, rowPolicy);
            f54.c(composer, i50.a.d_2, localMap);
            f54.a(composer, hashCode, i50.a.f);
            f54.b(composer, i50.a.g);
            f54.c(composer, i50.a.c_3, d);
            tz2 background = tz2.a;
            d12.a.getClass();
            rw3 baseStyle = d12.b(composer).j;
            long textColor = ThemeColors.textColor(composer);
            long fontSize = bx3.b(18);
            d41.Companion.getClass();
            rw3 titleStyle = rw3.a(baseStyle, textColor, fontSize, d41.p, null, 0L, null, 0, 0L, null, null, 16777208);
            cw3.Companion.getClass();
            byte overflow = cw3.b;
            ov3.b(title, background.b(it, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, overflow, false, 1, 0, titleStyle, composer, $dirty & 0xe, 24960, 110588);
            // In the composing branch resultModifier becomes b32.Companion, and the button's
            // modifier is derived from it with nd3.k and 24.0F. The skip branch keeps the passed
            // modifier, and the restart object receives whichever was set.
            resultModifier = it;
            b32 note = nd3.k(resultModifier, 24.0F);
            SectionHeaderIcon.INSTANCE.getClass();
            // $dirty >> 3 & 0xe moves actionButton's bits (0x70) into the button's first slot.
            ee1.a(actionButton, note, false, null, null, SectionHeaderIcon.iconContent, composer, $dirty >> 3 & 0xe | 0x180030, 60);
            composer.r(true);
        } else {
            composer.Z();
            resultModifier = modifier;
        }
        pt2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionHeaderRestart(title, actionButton, resultModifier, changed);
        }
    }

    /**
     * Opens a bottom sheet showing update status, with a second content object passed in a
     * separate argument.
     */
    public static final void UpdateSection(AppViewModel viewModel, h61 sectionModifier,
                                           q50 $composer, int changed) {
        viewModel.getClass();
        sectionModifier.getClass();
        t50 composer = (t50) $composer;
        composer.h0(1479249333);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.i(sectionModifier) ? 32 : 16;
        }
        if (composer.W($dirty & 1, ($dirty & 0x13) != 18)) {
            nd2 appTheme = w50.a;
            h62 currentLocale = df3.b(viewModel.getAppLanguage(), composer);
            h62 isChecking = df3.b(viewModel.isCheckingUpdate(), composer);
            h62 updateInfo = df3.b(viewModel.getAppUpdateInfo(), composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_3);
            AppUpdateInfo info = (AppUpdateInfo) updateInfo.getValue();
            // hasUpdate is false when no update info is present; both content objects get it as a
            // plain boolean from this pass.
            boolean hasUpdate = info != null && info.getHasUpdate();
            qk0.a dpCompanion = qk0.Companion;
            // Unlike the other sheets, UpdateBannerContent goes into the seventh argument where
            // the others pass null, and the flag constants differ (0x30db0000 and 286 instead of
            // 0x30c30000 and 350).
            ComponentsKt.AnimatedBottomSheet((Action) sectionModifier, null, null, 0.0F, 0L, 16.0F,
                    t30.b(1158910679, new UpdateBannerContent(hasUpdate, (MutableStateHolder) isChecking, viewModel, context, (MutableStateHolder) currentLocale), composer), true, null,
                    t30.b(855129194, new UpdateSectionContent((Callback0) sectionModifier, (MutableStateHolder) currentLocale, hasUpdate, (MutableStateHolder) isChecking, (MutableStateHolder) updateInfo), composer),
                    composer, $dirty >> 3 & 0xe | 0x30db0000, 286);
        } else {
            composer.Z();
        }
        pt2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExpenseRetainer(viewModel, sectionModifier, changed, (byte) 14);
        }
    }

    /**
     * Shows a dialog whose body edits an hour and a minute held locally, then calls onConfirm or
     * onDismiss.
     */
    public static final void TimeSelector(final int initialHour, final int initialMinute,
                                          final String title, final w61 onConfirm,
                                          final h61 onDismiss, q50 $composer,
                                          final int changed) {
        t50 composer = (t50) $composer;
        composer.h0(-2117039107);
        // onDismiss is not checked, so its slot bits come only from changed, as
        // NotificationSettings supplies with 24576.
        int $dirty = changed | (composer.e(initialHour) ? 4 : 2) | (composer.e(initialMinute) ? 32 : 16) | (composer.g(title) ? 256 : 128) | (composer.i(onConfirm) ? 2048 : 1024);
        if (composer.W($dirty & 1, ($dirty & 0x2493) != 9362)) {
            nd2 appTheme = w50.a;
            Object result$iv$iv2 = composer.T();
            q50.Companion.getClass();
            Object obj = q50.a.b;
            // The holders are seeded from initialHour and initialMinute only on the sentinel pass,
            // so a different initialHour passed later does not reach them through this code.
            if (result$iv$iv2 == obj) {
                result$iv$iv2 = df3.g(initialHour);
                composer.q0(result$iv$iv2);
            }
            h62 hour = (h62) result$iv$iv2;
            Object result$iv$iv3 = composer.T();
            if (result$iv$iv3 == obj) {
                result$iv$iv3 = df3.g(initialMinute);
                composer.q0(result$iv$iv3);
            }
            h62 minute = (h62) result$iv$iv3;
            // TimeSelectorContent receives both local holders and both callbacks, and onDismiss is
            // also the first argument to z8.a.
            z8.a(onDismiss, null, t30.b(-1824251244, new TimeSelectorContent(title, hour, minute, onDismiss, onConfirm, (byte) 3), composer), composer, 390, 2);
        } else {
            composer.Z();
        }
        pt2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart object captures the initial values and the original changed flags, not
            // the edited hour and minute.
            endRestartGroup.d = new TimeSelectorRecomposer(initialHour, initialMinute, title, onConfirm, onDismiss, changed);
        }
    }
}
