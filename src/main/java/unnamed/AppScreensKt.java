/*
 * Builds four Compose screens and parts: a password dialog with a document launcher tied to an
 * activity result registry, a profile screen, a status card row, and a settings screen that opens
 * one of four sections by a string key. Each function packs per-parameter comparison results from
 * the composer into an int mask and reuses objects read from g.T() unless that returns the
 * Composer.a.b marker. In that case it builds a new object and hands it to g.q0. Each ends by
 * putting a restarter that captures its arguments into the d field of the scope returned by g.v().
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.albetra.finance.data.crypto.CryptoEngine;
import com.albetra.finance.domain.model.ServerUser;
import com.albetra.finance.ui.viewmodel.AppViewModel;

public abstract class AppScreensKt {
    /**
     * Builds the dialog state: the typed text, an error text and a picked URI, each a
     * MutableState. It also registers a launcher for DocumentContract. onResult is the Dialog's
     * first argument, and onConfirm is passed into the dialog content.
     */
    public static final void PasswordPrompt(String str, Callback2 onConfirm, Callback0 onResult, Composer h, int i) {
        // getClass() throws NullPointerException right away if either callback is null, before any
        // composer work.
        onConfirm.getClass();
        onResult.getClass();
        ComposerImpl g = (ComposerImpl) h;
        g.h0(-1077418585);
        // 4 or 2 records whether g.g reported str as different, and 32 or 16 does the same for
        // onConfirm. Later, (i2 & 14) == 4 reads the str result back.
        int i2 = i | (g.g(str) ? 4 : 2) | (g.i(onConfirm) ? 32 : 16);
        boolean changedFlag = true;
        // When g.W returns false, nothing is built on this pass and only g.Z() runs.
        if (g.W(i2 & 1, (i2 & 147) != 146)) {
            ThemeDefaults themeDefaults = LocalTheme.current;
            Object rememberedText = g.T();
            Composer.Companion.getClass();
            Object empty = Composer.a.b;
            // The three states follow the same rule: when nothing is stored yet, a new state is
            // created and stored, holding "" for the text and error, or null for the URI.
            if (rememberedText == empty) {
                rememberedText = StateUtils.mutableStateOf("");
                g.q0(rememberedText);
            }
            MutableState upiId = (MutableState) rememberedText;
            Object rememberedError = g.T();
            if (rememberedError == empty) {
                rememberedError = StateUtils.mutableStateOf("");
                g.q0(rememberedError);
            }
            MutableState error = (MutableState) rememberedError;
            Context contextCompositionLocal = (Context) g.k(AndroidCompositionLocals_androidKt.b_3);
            Object rememberedUri = g.T();
            if (rememberedUri == empty) {
                rememberedUri = StateUtils.mutableStateOf(null);
                g.q0(rememberedUri);
            }
            MutableState selectedUri = (MutableState) rememberedUri;
            boolean textChanged = g.g((String) upiId.getValue());
            Object rememberedEncrypted = g.T();
            // isEncrypted is recomputed only when g.g reports the text as changed, or when nothing
            // is stored yet. Blank text gives false without calling CryptoEngine, for example ""
            // or "  " gives false, while "abc" gives the result of isPasswordEncrypted("abc").
            if (textChanged || rememberedEncrypted == empty) {
                rememberedEncrypted = !StringUtils.isBlank((String) upiId.getValue())
                        ? CryptoEngine.INSTANCE.isPasswordEncrypted((String) upiId.getValue())
                        : false;
                g.q0(rememberedEncrypted);
            }
            boolean isEncrypted = (Boolean) rememberedEncrypted;
            DocumentContract launchContract = new DocumentContract();
            // changedFlag is never reassigned, so the ternary is just whether str's bits equal 4.
            // The callback is rebuilt when the Context changed or str changed.
            boolean zG = g.i(contextCompositionLocal) | ((i2 & 14) != 4 ? false : changedFlag);
            Object uCE2Impl = g.T();
            if (zG || uCE2Impl == empty) {
                // MultiStepLambda captures the Context, str, and the URI and text states. It
                // reaches the registration effect through saveTxtLauncherState.
                uCE2Impl = new MultiStepLambda(contextCompositionLocal, str, selectedUri, upiId);
                g.q0(uCE2Impl);
            }
            Transform2 transform2 = (Transform2) uCE2Impl;

            g.g0(-1408504823);
            // Contract and callback are wrapped in state holders. The launcher reads the contract
            // through contractState, and the registration effect reads the callback through
            // saveTxtLauncherState.
            MutableState contractState = StateUtils.rememberUpdatedState(launchContract, g);
            MutableState saveTxtLauncherState = StateUtils.rememberUpdatedState(transform2, g);
            // The saveable string from KeyLambdas.randomKey becomes the registry key below and is
            // also one of the DisposableEffect keys.
            String string = (String) SaveableUtils.rememberSaveable(new Object[0], null, KeyLambdas.randomKey, g, 3072, 6);
            LocalActivityResultRegistryOwner.a_4.getClass();
            g.g0(1418020823);
            ActivityResultRegistryOwner activityResultRegistryOwner3 = (ActivityResultRegistryOwner) g.k(LocalActivityResultRegistryOwner.b);
            // When the composition local gives no owner, the Context is searched instead. A
            // Context that is not a ContextWrapper ends the search with null, even one that
            // implements the owner interface.
            if (activityResultRegistryOwner3 == null) {
                Context ctx = (Context) g.k(AndroidCompositionLocals_androidKt.b_3);
                // Walk the wrapped contexts until one owns an activity result registry.
                while (true) {
                    if (ctx instanceof ContextWrapper) {
                        if (!(ctx instanceof ActivityResultRegistryOwner)) {
                            ctx = ((ContextWrapper) ctx).getBaseContext();
                            continue;
                        }
                    } else {
                        ctx = null;
                    }
                    activityResultRegistryOwner3 = (ActivityResultRegistryOwner) ctx;
                    break;
                }
            }
            g.r(false);
            ManagedActivityResultLauncher saveTxtLauncher;
            if (activityResultRegistryOwner3 != null) {
                ActivityResultRegistry d = activityResultRegistryOwner3.getActivityResultRegistry();
                g.g0(-1672765924);
                Object rememberedHolder = g.T();
                Composer.Companion.getClass();
                Object empty2 = Composer.a.b;
                // The holder and the launcher are each created once and then reused. The launcher
                // keeps the holder and contractState.
                if (rememberedHolder == empty2) {
                    rememberedHolder = new ActivityResultLauncherHolder<>();
                    g.q0(rememberedHolder);
                }
                ActivityResultLauncherHolder activityResultCallbackHolder = (ActivityResultLauncherHolder) rememberedHolder;
                g.r(false);
                g.g0(-1672765850);
                Object rememberedLauncher = g.T();
                if (rememberedLauncher == empty2) {
                    rememberedLauncher = new ManagedActivityResultLauncher<>(activityResultCallbackHolder, contractState);
                    g.q0(rememberedLauncher);
                }
                saveTxtLauncher = (ManagedActivityResultLauncher) rememberedLauncher;
                g.r(false);
                g.g0(-1672765582);
                // The registration effect is rebuilt when any of holder, registry, key, contract
                // or callback state is reported changed, or when none is stored yet.
                boolean changed = g.g(activityResultCallbackHolder) | g.g(d) | g.g(string) | g.g(launchContract) | g.g(saveTxtLauncherState);
                Object x3 = g.T();
                ActivityResultRegistry registry;
                String key;
                if (!changed && x3 != empty2) {
                    registry = d;
                    key = string;
                } else {
                    RegisterLauncherEffect aSetupCallback = new RegisterLauncherEffect(activityResultCallbackHolder, registry = d, key = string, (ActivityResultContract) launchContract, saveTxtLauncherState);
                    g.q0(aSetupCallback);
                    x3 = aSetupCallback;
                }
                Transform2 effect = (Transform2) x3;
                g.r(false);
                // DisposableEffect is keyed by registry, key and contract, with
                // RegisterLauncherEffect as its body.
                Effects.DisposableEffect(registry, key, launchContract, effect, g);
                g.r(false);
            } else {
                // With no owner found, throwIllegalState gets the message and the launcher
                // variable is set to null.
                Preconditions.throwIllegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                saveTxtLauncher = null;
            }

            // The content lambda captures the launcher (possibly null), isEncrypted, str, all
            // three states and both callbacks.
            Dialogs.Dialog(onResult, null, ComposableLambdaFactory.create(-1599571216, new PasswordDialogContent(saveTxtLauncher, isEncrypted, str, upiId, selectedUri, error, onResult, onConfirm), g), g, 390, 2);
        } else {
            g.Z();
        }

        ScopeUpdateScope scopeUpdateScopeV = g.v();
        if (scopeUpdateScopeV != null) {
            // The restarter gets the original str, callbacks and i, not the mask i2.
            scopeUpdateScopeV.d = new PasswordPromptRestarter(str, onConfirm, onResult, i, (byte) 6);
        }
    }

    /**
     * Collects the current user and the app language as state. It runs LoadProfileEffect keyed by
     * the user's seekerTag and shows ScreenContent inside ResponsiveContainer, with onBack passed
     * to the container.
     */
    public static final void ProfileScreen(final AppViewModel viewModel, final Callback0 onBack, Composer h, final int i) {
        viewModel.getClass();
        onBack.getClass();
        ComposerImpl g = (ComposerImpl) h;
        g.h0(1392500852);
        int i2;
        // A parameter's comparison result (4/2 for viewModel, 32/16 for onBack) is added only when
        // the caller's bits for it are all zero. Otherwise the caller's bits stand.
        if ((i & 6) == 0) {
            i2 = (g.i(viewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 48) == 0 ? i2 | (g.i(onBack) ? 32 : 16) : i2;
        boolean isGuest = false;
        if (g.W(i3 & 1, (i3 & 19) != 18)) {
            ThemeDefaults themeDefaults = LocalTheme.current;
            final Context context2 = (Context) g.k(AndroidCompositionLocals_androidKt.b_3);
            final MutableState currentUser = StateUtils.collectAsState(viewModel.getCurrentUser(), g);
            final MutableState appLanguage = StateUtils.collectAsState(viewModel.getAppLanguage(), g);
            ChecklistListState scrollState = ChecklistStateKt.rememberState(g);
            // No user or the local placeholder account counts as a guest.
            if ((ServerUser) currentUser.getValue() != null) {
                ServerUser user2 = (ServerUser) currentUser.getValue();
                if (Intrinsics.areEqual(user2 != null ? user2.getEmail() : null, "local.user@app.example")) {
                    isGuest = true;
                }
            } else {
                isGuest = true;
            }
            ServerUser user = (ServerUser) currentUser.getValue();
            // With no user, seekerTag is null, and that null is the key given to LaunchedEffect.
            String seekerTag = user != null ? user.getSeekerTag() : null;
            boolean userChanged = g.g(currentUser) | g.i(viewModel);
            Object rememberedEffect = g.T();
            // Breaking out of the labelled block keeps the stored effect. A new LoadProfileEffect
            // is made when currentUser or viewModel is reported changed, or when nothing is
            // stored.
            cached: {
                if (!userChanged) {
                    Composer.Companion.getClass();
                    if (rememberedEffect != Composer.a.b) {
                        break cached;
                    }
                }
                rememberedEffect = new LoadProfileEffect(viewModel, currentUser, null);
                g.q0(rememberedEffect);
            }
            Effects.LaunchedEffect(g, (Callback2) rememberedEffect, seekerTag);

            // (i3 >> 3) & 14 moves onBack's bits into the lowest slot, for example 32 >> 3 = 4 and
            // 16 >> 3 = 2, since onBack is the container's first argument.
            ComponentsKt.ResponsiveContainer(onBack, null, ThemeColors.backgroundColor(g), ComposableLambdaFactory.create(1210892672, new ScreenContent(scrollState, currentUser, isGuest, appLanguage, context2, viewModel), g), g, ((i3 >> 3) & 14) | 196992);
        } else {
            g.Z();
        }

        ScopeUpdateScope updateScope = g.v();
        if (updateScope != null) {
            // SettingsScreen uses the same ExpenseRetainer class, with tag 4 instead of 5.
            updateScope.d = new ExpenseRetainer(viewModel, onBack, i, (byte) 5);
        }
    }

    /**
     * Draws a 48-high clickable row. A leading icon tinted with j sits beside a one-line title,
     * followed by either a progress indicator when z is true or the trailing icon. Bit 16 of i2
     * asks for the default trailing icon, and bit 32 asks for z to default to false.
     */
    public static final void StatusCard(final ImageVector modifier, final long j, final String str, ImageVector brush, boolean z, final Callback0 onClick, Composer h, final int i, final int i2) {
        modifier.getClass();
        onClick.getClass();
        ComposerImpl g = (ComposerImpl) h;
        g.h0(1887774476);

        final SlotAnchor slotAnchor = g.a_4;
        int changed = i
                | (g.g(modifier) ? 4 : 2)
                | (g.f(j) ? 32 : 16)
                | (g.g(str) ? 256 : 128)
                | 3072;
        int trailingChanged;
        ImageVector statusIcon;
        // When the default is requested, the passed brush is first kept and the bits are set to
        // 8192 without comparing it. It is replaced only in the defaults branch below.
        if ((i2 & 16) == 0) {
            statusIcon = brush;
            if (g.g(brush)) {
                trailingChanged = 16384;
            } else {
                trailingChanged = 8192;
            }
        } else {
            statusIcon = brush;
            trailingChanged = 8192;
        }

        int changed2 = changed | trailingChanged;
        int loadingDefault = i2 & 32;
        int changed3;
        // A defaulted z skips its comparison and takes fixed bits.
        if (loadingDefault != 0) {
            changed3 = changed2 | 196608;
        } else {
            changed3 = changed2 | (g.h(z) ? 131072 : 65536);
        }

        if ((i & 1572864) == 0) {
            changed3 |= g.i(onClick) ? 1048576 : 524288;
        }
        if (g.W(changed3 & 1, (599187 & changed3) != 599186)) {
            g.b0();
            // On this branch the passed trailing icon is kept. -57345 is ~57344, which clears the
            // 8192, 16384 and 32768 bits of the trailing icon. Otherwise the default icon and z =
            // false are applied.
            if ((i & 1) != 0 && !g.E()) {
                g.Z();
                if ((i2 & 16) != 0) {
                    changed3 &= -57345;
                }
            } else {
                if ((i2 & 16) != 0) {
                    AppIcons.INSTANCE.getClass();
                    statusIcon = AppIcons.defaultTrailingIcon();
                    changed3 &= -57345;
                }
                if (loadingDefault != 0) {
                    z = false;
                }
            }

            g.s();
            ThemeDefaults themeDefaults = LocalTheme.current;

            Modifier.a companion = Modifier.Companion;
            Modifier fullWidth = ModifierFactory.fillMaxWidth(companion, 1f);
            Spacing.Companion spacingCompanion = Spacing.Companion;
            // Working outward from fillMaxWidth, the chain sets height 48, clips to 4-radius
            // corners, fills with the card color, adds the click handler for onClick, and applies
            // horizontal padding of 12.
            Modifier modifiers = PaddingModifier.padding(ClickableKt.clickable(BackgroundModifiers.background(BackgroundModifier.clip(ModifierFactory.height(fullWidth, 48f), DpValues.roundedCorners(4f)), ThemeColors.cardColor(g), BrushProvider.defaultShape), false, null, null, onClick, 15), 12f, 0f, 2);

            Alignment.Companion.getClass();
            BiasAlign.Vertical alignmentCenterVertical = Alignment.a.l;
            Arrangement.a.getClass();
            BoxMeasure horizontalBox = BoxMeasurePolicy2.rowMeasurePolicy(Arrangement.f, alignmentCenterVertical, g, 54);
            int hcode = Long.hashCode(g.T);
            ComposeLayoutInfo layoutInfos = g.m();
            Modifier layoutComp = ComposeLayoutMeasure.materializeModifier(g, modifiers);
            ComposeNodeFactories.Companion.getClass();
            final Callback0 companionObject2 = ComposeNodeFactories.ComposeNodeFactory.constructor;
            // A null slotAnchor ends the call through invalidApplier and a throw, before any node
            // is started.
            if (slotAnchor == null) {
                Unreachable.invalidApplier();
                throw null;
            }
            g.j0();
            // Each of the three nested rows repeats the same order: start with g.j0(), create via
            // the constructor when g.S is true or call g.t0() otherwise, then set the measure
            // policy, the locals, the key hash, the init, and the modifier.
            if (g.S) {
                g.l(companionObject2);
            } else {
                g.t0();
            }

            Callback2 composeLayoutInfo = ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy;
            NodeUpdater.set(g, composeLayoutInfo, horizontalBox);
            Callback2 composeNodeMeasure = ComposeNodeFactories.ComposeNodeFactory.setLocals;
            NodeUpdater.set(g, composeNodeMeasure, layoutInfos);
            Integer keyHash = hcode;
            Callback2 companion2 = ComposeNodeFactories.ComposeNodeFactory.setKeyHash;
            NodeUpdater.setKeyHash(g, keyHash, companion2);
            Transform2 composeNodePlacement = ComposeNodeFactories.ComposeNodeFactory.init;
            NodeUpdater.init(g, composeNodePlacement);
            Callback2 setModifier = ComposeNodeFactories.ComposeNodeFactory.setModifier;
            NodeUpdater.set(g, setModifier, layoutComp);

            // The first child row takes weight 1 with fill and spaces its icon and title by 10.
            // The trailing row that follows gets only its natural width.
            Modifier columnModifier = ColumnScopeImpl.INSTANCE.weight(companion, 1f, true);
            BoxMeasure columnMeasurePolicy = BoxMeasurePolicy2.rowMeasurePolicy(Arrangement.g(10f), alignmentCenterVertical, g, 54);
            hcode = Long.hashCode(g.T);
            layoutInfos = g.m();
            Modifier columnLayout = ComposeLayoutMeasure.materializeModifier(g, columnModifier);
            g.j0();
            if (g.S) {
                g.l(companionObject2);
            } else {
                g.t0();
            }

            NodeUpdater.set(g, composeLayoutInfo, columnMeasurePolicy);
            NodeUpdater.set(g, composeNodeMeasure, layoutInfos);
            StringConcat.applyKeyHash(hcode, g, companion2, g, composeNodePlacement);
            NodeUpdater.set(g, setModifier, columnLayout);

            // changed3 << 6 & 7168 moves j's bits into the icon's color slot, for example 32 << 6
            // = 2048 and 16 << 6 = 1024, while changed3 & 14 passes the leading icon's own bits.
            IconKt.icon(modifier, null, ModifierFactory.size(companion, 20f), j, g, changed3 & 14 | 432 | changed3 << 6 & 7168, 0);
            ColorSchemeProvider.INSTANCE.getClass();
            TextStyle base = ColorSchemeProvider.typography(g).k;
            long titleColor = ThemeColors.textColor(g);
            long fontSize = FontSizeHelper.sp(15);
            FontWeightCompanion.Companion.getClass();
            TextStyle titleStyle = TextStyle.a(base, titleColor, fontSize, FontWeightCompanion.titleWeight, null, 0L, null, 0, 0L, null, null, 16777208);
            Defaults5.Companion.getClass();
            // (changed3 >> 6) & 14 moves str's bits into the text's first slot, for example 256 >>
            // 6 = 4.
            TextUtils.TextComponent(str, null, 0L, 0L, null, null, 0L, null, 0L, Defaults5.valueB, false, 1, 0, titleStyle, g, (changed3 >> 6) & 14, 24960, 110590);
            // This closes the first child row, so the next row becomes a sibling of it inside the
            // outer row.
            g.r(true);

            BoxMeasure verticalAlignmentMeasure = BoxMeasurePolicy2.rowMeasurePolicy(Arrangement.g(6f), alignmentCenterVertical, g, 54);
            hcode = Long.hashCode(g.T);
            layoutInfos = g.m();
            final Modifier columnLayoutModifier = ComposeLayoutMeasure.materializeModifier(g, companion);
            g.j0();
            if (g.S) {
                g.l(companionObject2);
            } else {
                g.t0();
            }
            NodeUpdater.set(g, composeLayoutInfo, verticalAlignmentMeasure);
            NodeUpdater.set(g, composeNodeMeasure, layoutInfos);
            StringConcat.applyKeyHash(hcode, g, companion2, g, composeNodePlacement);
            NodeUpdater.set(g, setModifier, columnLayoutModifier);
            // When z is true only the 16-size indicator in the accent color is drawn, and
            // statusIcon is not shown.
            if (z) {
                g.f0(735060130);
                ActivityResultInvoker.progressIndicator(ModifierFactory.size(companion, 16f), ThemeColors.accentColor(g), 2f, 0L, 0, 0.0f, g, 390);
                g.r(false);
            } else {
                g.f0(735289871);
                g.f0(713528181);
                g.r(false);
                long iconColor = ThemeColors.secondaryTextColor(g);
                // (changed3 >> 12) & 14 moves the trailing icon's bits to the lowest slot, for
                // example 16384 >> 12 = 4.
                IconKt.icon(statusIcon, null, ModifierFactory.size(companion, 18f), iconColor, g, ((changed3 >> 12) & 14) | 432, 0);
                g.r(false);
            }

            // The first call closes the trailing row and the second closes the outer row, which
            // matches the two rows still open.
            g.r(true);
            g.r(true);
        } else {
            g.Z();
        }

        ScopeUpdateScope updateScope = g.v();
        if (updateScope != null) {
            // statusIcon and z are passed as resolved above, so any defaults applied here go
            // along, while i and i2 are passed unchanged.
            updateScope.d = new StatusCardRestarter(modifier, j, str, statusIcon, z, onClick, i, i2);
        }
    }

    /**
     * Holds the chosen section as a nullable string state that starts at null. When it equals one
     * of four keys, the matching section composable is shown with a close action. SettingsContent
     * always renders in the container.
     */
    public static final void SettingsScreen(AppViewModel viewModel, final Callback0 onBack, Composer h, final int i) {
        viewModel.getClass();
        onBack.getClass();
        ComposerImpl g = (ComposerImpl) h;
        g.h0(-1084391030);
        int i2;
        if ((i & 6) == 0) {
            i2 = (g.i(viewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 48) == 0 ? i2 | (g.i(onBack) ? 32 : 16) : i2;
        if (g.W(i3 & 1, (i3 & 19) != 18)) {
            ThemeDefaults perModuleContainer = LocalTheme.current;

            Context context = (Context) g.k(AndroidCompositionLocals_androidKt.b_3);
            MutableState appLanguage = StateUtils.collectAsState(viewModel.getAppLanguage(), g);
            final MutableState isCheckingUpdate = StateUtils.collectAsState(viewModel.isCheckingUpdate(), g);
            ScreenScrollState scrollState = ScrollStates.remember(g);
            Object rememberedSection = g.T();
            Composer.Companion.getClass();
            Object empty = Composer.a.b;
            if (rememberedSection == empty) {
                rememberedSection = StateUtils.mutableStateOf(null);
                g.q0(rememberedSection);
            }
            MutableState selectedSection = (MutableState) rememberedSection;
            // The four checks compare one value, so at most one section is composed per pass.
            // "personalization" opens CurrencySettings and "data" opens PreferencesSection.
            if (Intrinsics.areEqual((String) selectedSection.getValue(), "personalization")) {
                g.f0(1651493958);
                Object closeAction = g.T();
                if (closeAction == empty) {
                    // Each ClearStateAction is built once with a distinct byte tag and shares the
                    // selectedSection state.
                    closeAction = new ClearStateAction(selectedSection, (byte) 28);
                    g.q0(closeAction);
                }
                SettingsScreensKt.CurrencySettings(viewModel, (h61) closeAction, g, i3 & 14 | 48);
            } else {
                g.f0(1600990680);
            }
            g.r(false);

            if (Intrinsics.areEqual((String) selectedSection.getValue(), "notifications")) {
                g.f0(1651683368);
                Object closeAction = g.T();
                if (closeAction == empty) {
                    closeAction = new ClearStateAction(selectedSection, (byte) 29);
                    g.q0(closeAction);
                }
                SettingsScreensKt.NotificationSettings(viewModel, (h61) closeAction, g, i3 & 14 | 48);
            } else {
                g.f0(1600990680);
            }
            g.r(false);

            if (Intrinsics.areEqual((String) selectedSection.getValue(), "data")) {
                g.f0(1651861649);
                Object closeAction = g.T();
                if (closeAction == empty) {
                    closeAction = new ClearStateAction(selectedSection, (byte) 0);
                    g.q0(closeAction);
                }
                SettingsScreensKt.PreferencesSection(viewModel, (h61) closeAction, g, i3 & 14 | 48);
            } else {
                g.f0(1600990680);
            }
            g.r(false);

            if (Intrinsics.areEqual((String) selectedSection.getValue(), "updates")) {
                g.f0(1652034350);
                Object closeAction = g.T();
                if (closeAction == empty) {
                    closeAction = new ClearStateAction(selectedSection, (byte) 5);
                    g.q0(closeAction);
                }
                SettingsScreensKt.UpdateSection(viewModel, (h61) closeAction, g, i3 & 14 | 48);
            } else {
                g.f0(1600990680);
            }
            g.r(false);

            // SettingsContent receives selectedSection together with the scroll, language and
            // update-check states, the Context and the view model.
            ComponentsKt.ResponsiveContainer(onBack, null, ThemeColors.backgroundColor(g), ComposableLambdaFactory.create(1875689982, new SettingsContent(scrollState, appLanguage, isCheckingUpdate, context, viewModel, selectedSection), g), g, ((i3 >> 3) & 14) | 196992);

        } else {
            g.Z();
        }

        ScopeUpdateScope scopeUpdateScopeV = g.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new ExpenseRetainer(viewModel, onBack, i, (byte) 4);
        }
    }
}
