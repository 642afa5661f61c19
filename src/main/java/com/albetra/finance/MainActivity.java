/*
 * Hosts the app's Compose UI and routes notification intents into the shared AppViewModel.
 * onCreate sets up the window, notification channels, alarm scheduling and the notification
 * permission request, then installs composeRoot as content. composeRoot gets the view model,
 * stores it in the appViewModel field, launches IntentNavigationCoroutine and collects the model's
 * flows into states. composeMainScreen draws a full-size box that animates between loading, login
 * and main screens by startup state, with a notification banner overlaid. The appViewModel field
 * is shared with handleIntentNavigation and onResume, and both do nothing until a composition has
 * assigned it.
 */
package com.albetra.finance;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import com.albetra.finance.data.notifications.SeekerAlarmScheduler;
import com.albetra.finance.data.notifications.SeekerNotificationManager;
import com.albetra.finance.domain.model.AppNotification;
import com.albetra.finance.domain.model.AppStartupState;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import unnamed.ActivityContentLambda;
import unnamed.Alignment;
import unnamed.AnimatedContentKt;
import unnamed.AnimatedContentScope;
import unnamed.ApiCompat;
import unnamed.BackgroundModifiers;
import unnamed.BoxMeasurePolicy;
import unnamed.Callback0;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeActivity;
import unnamed.ComposeErrors;
import unnamed.ComposeModifiers;
import unnamed.ComposeNodeFactories;
import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionLocalMap;
import unnamed.ContentTransform;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.DefaultsHolder;
import unnamed.EdgeToEdgeKt;
import unnamed.EffectsKt;
import unnamed.Errors;
import unnamed.FillModifier;
import unnamed.FourArgFunction;
import kotlin.reflect.KClass;
import unnamed.LanguageProvider;
import unnamed.LayoutParamsDefaults;
import unnamed.LoadingIndicatorKt;
import unnamed.LoginScreenKt;
import unnamed.MainScreenKt;
import unnamed.MeasurePolicy;
import unnamed.ModelCallback;
import unnamed.Modifier;
import unnamed.MutableStateHolder;
import unnamed.NodeUpdater;
import unnamed.NotificationBannerKt;
import unnamed.OneArgFunction;
import unnamed.PaddingModifier;
import unnamed.PermissionChecks;
import unnamed.PermissionResultCallback;
import unnamed.Preconditions;
import kotlin.jvm.internal.Reflection;
import unnamed.RequestPermissionContract;
import unnamed.ResultLauncher;
import unnamed.Shapes;
import unnamed.SizeModifiers;
import unnamed.State;
import unnamed.StateRemember;
import unnamed.SystemBarStyle;
import unnamed.TextDefaults;
import unnamed.ThemeColors;
import unnamed.TransitionLambda;
import unnamed.TransitionScope;
import unnamed.Transitions;
import unnamed.TwoArgFunction;
import unnamed.Unit;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class MainActivity extends ComposeActivity {

    public static final int $stable = 8;
    /**
     * Null until composeRoot first runs. handleIntentNavigation and onResume skip their work while
     * it is null. The launched IntentNavigationCoroutine reads the current intent again after this
     * field is set.
     */
    private AppViewModel appViewModel;
    /**
     * Registered in a field initializer, so registration happens while the activity is being
     * constructed and before it starts, as AndroidX requires for registerForActivityResult.
     * onCreate launches it only on API 33 and above.
     */
    private final ResultLauncher<String> requestNotificationPermissionLauncher = registerForActivityResult(new RequestPermissionContract(),
            new PermissionResultCallback(this, (byte) 3));

    /**
     * Each of these static entry points forwards to one private method, so other classes can call
     * that method without it being made non-private.
     */
    public static Unit mainScreenContent(AppViewModel model, State startupState, State appLanguage, State isSyncing,
            State notification, Composer composer, int changed) {
        return composeMainScreen(model, startupState, appLanguage, isSyncing, notification, composer, changed);
    }

    public static Unit dismissNotification(AppViewModel model) {
        return composeMainScreen$lambda$5(model);
    }

    public static Unit signOut(AppViewModel model) {
        return composeMainScreen$lambda$2(model);
    }

    public static Unit rootContent(MainActivity activity, Composer composer, int changed) {
        return composeRoot(activity, composer, changed);
    }

    /**
     * Passes the three string extras to the view model only when a tab or an action is present.
     * For example, an intent carrying only extra_sub_tab is ignored, while one with only
     * extra_action is passed on with null tabs. A null intent or an unassigned appViewModel makes
     * this a no-op.
     */
    final void handleIntentNavigation(Intent intent) {
        if (intent != null) {
            String navTab = intent.getStringExtra("extra_nav_tab");
            String subTab = intent.getStringExtra("extra_sub_tab");
            String action = intent.getStringExtra("extra_action");
            if (navTab != null || action != null) {
                AppViewModel appViewModel2 = this.appViewModel;
                if (appViewModel2 != null) {
                    appViewModel2.handleNotificationNavigation(navTab, subTab, action);
                }
            }
        }
    }

    public static ContentTransform transitionSpec(TransitionScope scope) {
        return createTransitionSpec$lambda$19(scope);
    }

    public static void onPermissionResult(MainActivity activity, boolean granted) {
        handlePermissionResult(activity, granted);
    }

    public static Object contentKey(AppStartupState state) {
        return onCreate$lambda$18$lambda$17$lambda$16$lambda$10$lambda$9(state);
    }

    private static final Unit composeRoot(MainActivity activity, Composer composer, int changed) {
        // The low two bits of changed drive the skip test. With changed = 2, shouldRun is false
        // and forceRun is 0. With changed = 3, shouldRun is true and forceRun is 1.
        boolean shouldRun = (changed & 3) != 2;
        int forceRun = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceRun, shouldRun)) {
            composerImpl.startReplaceableGroup(1729797275);
            // The owner comes first from the composition local. If that is missing, it falls back
            // to the owner tagged on LocalView's view tree; onCreate adds that tag to the decor
            // view when none exists, so the fallback has something to find.
            ViewModelStoreOwner owner = (ViewModelStoreOwner) composerImpl.consume(DefaultsHolder.localViewModelStoreOwner);
            if (owner == null) {
                composerImpl.startReplaceGroup(1260197609);
                owner = ViewTreeViewModelStoreOwner.get((View) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView));
            } else {
                composerImpl.startReplaceGroup(1260196493);
            }
            composerImpl.end(false);
            // With neither source available it raises an illegal-state error rather than creating
            // a model without an owner.
            if (owner == null) {
                Preconditions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            // Owners with a default factory pass their store, factory and creation extras
            // explicitly. Other owners use the single-argument provider, and extras stays empty.
            // In both cases provider.get returns the AppViewModel already held in that store if
            // one exists.
            boolean hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory;
            CreationExtras extras;
            if (hasDefaultFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                extras = CreationExtras.Empty.INSTANCE;
            }
            KClass modelClass = Reflection.getOrCreateKotlinClass(AppViewModel.class);
            ViewModelProvider provider;
            if (hasDefaultFactory) {
                ViewModelStore viewModelStore = owner.getViewModelStore();
                ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                provider = new ViewModelProvider(viewModelStore, factory, extras);
            } else {
                provider = new ViewModelProvider(owner);
            }
            ViewModel viewModel = provider.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
            composerImpl.end(false);
            AppViewModel model = (AppViewModel) viewModel;
            // Storing the model here lets handleIntentNavigation and onResume reach it. This runs
            // on every execution of the root group, so the field always holds the instance the
            // provider last returned.
            activity.appViewModel = model;
            Unit effectKey = Unit.INSTANCE;
            // The coroutine is rebuilt only when a different activity instance is seen or nothing
            // has been remembered yet. Its effect key is the constant Unit, which never changes
            // between recompositions.
            boolean activityChanged = composerImpl.changedInstance(activity);
            Object navigationEffect = composerImpl.rememberedValue();
            remember: {
                if (!activityChanged) {
                    if (navigationEffect != Composer.Companion.EMPTY) {
                        break remember;
                    }
                }
                navigationEffect = new IntentNavigationCoroutine(activity, null);
                composerImpl.updateRememberedValue(navigationEffect);
            }
            EffectsKt.launchedEffect(composerImpl, (TwoArgFunction) navigationEffect, effectKey);
            // The model's five flows are collected into states here, so the child lambdas read
            // current values. The value read from appTheme is what LanguageProvider.provide
            // receives. The other four states are captured by ActivityContentLambda.
            MutableStateHolder appTheme = StateRemember.collect(model.getAppTheme(), composerImpl);
            MutableStateHolder startupState = StateRemember.collect(model.getAppStartupState(), composerImpl);
            MutableStateHolder appLanguage = StateRemember.collect(model.getAppLanguage(), composerImpl);
            MutableStateHolder isSyncing = StateRemember.collect(model.isSyncing(), composerImpl);
            MutableStateHolder notification = StateRemember.collect(model.getNotification(), composerImpl);
            LanguageProvider.provide(composeRoot$lambda$3(appTheme), ComposableLambdaFactory.composableLambda(-546115364,
                    new ActivityContentLambda(model, startupState, appLanguage, isSyncing, notification), composerImpl), composerImpl, 48);
        } else {
            // When skipped, the content this group emitted before is kept unchanged.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit composeMainScreen(AppViewModel model, State startupState, State appLanguage,
            State isSyncing, State notification, Composer composer, int changed) {
        // Same two-bit skip test as in composeRoot.
        boolean shouldRun = (changed & 3) != 2;
        int forceRun = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceRun, shouldRun)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The box fills the screen and paints the theme background color with a rectangle
            // shape. Its children are stacked from the top-start corner, so the banner emitted
            // after the animated content is drawn over it.
            Modifier boxModifier = BackgroundModifiers.background(fillMaxSize, ThemeColors.backgroundColor(composerImpl), Shapes.RECTANGLE);
            MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(Alignment.Companion.TOP_START, false);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materializeModifier(composerImpl, boxModifier);
            Callback0 nodeConstructor = ComposeNodeFactories.Companion.CONSTRUCTOR;
            // Emitting a node needs an applier, so without one the composer fails here before
            // starting the node.
            if (composerImpl.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created only while the composer is inserting. On later passes
            // the existing node is reused, and the setters below update its measure policy,
            // locals, key hash and modifier.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeFactories.Companion.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeFactories.Companion.SET_LOCALS, localMap);
            NodeUpdater.setKeyHash(composerImpl, compositeKeyHash, ComposeNodeFactories.Companion.SET_KEY_HASH);
            NodeUpdater.initNode(composerImpl, ComposeNodeFactories.Companion.INIT_BLOCK);
            NodeUpdater.set(composerImpl, ComposeNodeFactories.Companion.SET_MODIFIER, materialized);
            TextDefaults boxScope = TextDefaults.INSTANCE;
            AppStartupState currentState = composeMainScreen$lambda$1(startupState);
            Object transitionSpecValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.EMPTY;
            // The transition spec and content-key functions capture no changing values, so each is
            // created once per slot and never replaced.
            if (transitionSpecValue == empty) {
                transitionSpecValue = new TransitionLambda((byte) 18);
                composerImpl.updateRememberedValue(transitionSpecValue);
            }
            OneArgFunction transitionSpec = (OneArgFunction) transitionSpecValue;
            Object contentKeyValue = composerImpl.rememberedValue();
            if (contentKeyValue == empty) {
                contentKeyValue = new TransitionLambda((byte) 19);
                composerImpl.updateRememberedValue(contentKeyValue);
            }
            // The screen switches on the startup state, but states are compared through the
            // remembered content-key function. The child lambda receives model, appLanguage and
            // isSyncing to render each target state.
            AnimatedContentKt.AnimatedContent(currentState, null, transitionSpec, null, "MainScreenTransition", (OneArgFunction) contentKeyValue,
                    ComposableLambdaFactory.composableLambda(819496038,
                    (FourArgFunction) (scope, targetState, contentComposer, contentChanged) -> onCreate$lambda$18$lambda$17$lambda$16$lambda$13(model, appLanguage, isSyncing,
                    (AnimatedContentScope) scope, (AppStartupState) targetState, (Composer) contentComposer, (int) contentChanged), composerImpl), composerImpl, 1794432, 10);
            AppNotification currentNotification = composeMainScreen$lambda$4(notification);
            // The dismiss callback captures the model, so it is rebuilt whenever a different model
            // instance arrives. Otherwise the remembered one is reused.
            boolean modelChanged = composerImpl.changedInstance(model);
            Object dismissAction = composerImpl.rememberedValue();
            if (modelChanged || dismissAction == empty) {
                dismissAction = new ModelCallback(model, (byte) 12);
                composerImpl.updateRememberedValue(dismissAction);
            }
            Callback0 onDismiss = (Callback0) dismissAction;
            // Aligning within the box places the banner at the bottom centre, over whatever screen
            // is currently shown.
            Modifier bannerModifier = boxScope.align(modifierCompanion, Alignment.Companion.BOTTOM_CENTER);
            NotificationBannerKt.NotificationBanner(currentNotification, onDismiss, PaddingModifier.padding(bannerModifier, 16.0F, 0.0F, 16.0F, 128.0F, 2), composerImpl, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Both splash states share one key, so moving between them does not animate.
    private static final Object onCreate$lambda$18$lambda$17$lambda$16$lambda$10$lambda$9(AppStartupState state) {
        // An enum value with no case falls to noWhenBranchMatched instead of yielding a key.
        // NOT_AUTHENTICATED and READY each get their own key.
        switch (state) {
            case INITIALIZING:
            case LOADING_DATA:
                return "SPLASH";
            case NOT_AUTHENTICATED:
                return "AUTH";
            case READY:
                return "READY";
            default:
                Errors.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Renders one target state. Each branch opens a replace group with its own key, so a change of
     * state discards the previous branch's slots instead of reusing them. Both loading states show
     * LoadingIndicator with the current language, differing only in the boolean flag.
     * NOT_AUTHENTICATED shows LoginScreen, and READY shows MainScreen.
     */
    private static final Unit onCreate$lambda$18$lambda$17$lambda$16$lambda$13(AppViewModel model, State appLanguage, State isSyncing,
            AnimatedContentScope scope, AppStartupState state, Composer composer, int changed) {
        switch (state) {
            case INITIALIZING:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1012473784);
                    LoadingIndicatorKt.LoadingIndicator(null, false, onCreate$lambda$18$lambda$4(appLanguage), composerImpl, 48);
                    composerImpl.end(false);
                    break;
                }
            case LOADING_DATA:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1012760844);
                    onCreate$lambda$18$lambda$5(isSyncing);
                    LoadingIndicatorKt.LoadingIndicator(null, true, onCreate$lambda$18$lambda$4(appLanguage), composerImpl, 0);
                    composerImpl.end(false);
                    break;
                }
            case NOT_AUTHENTICATED:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1013060149);
                    LoginScreenKt.LoginScreen(model, null, composerImpl, 0);
                    composerImpl.end(false);
                    break;
                }
            case READY:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1013220636);
                    // The sign-out callback is rebuilt only when the model instance changes, the
                    // same rule as the dismiss callback in composeMainScreen.
                    boolean modelChanged = composerImpl.changedInstance(model);
                    Object signOutAction = composerImpl.rememberedValue();
                    remember: {
                        if (!modelChanged) {
                            if (signOutAction != Composer.Companion.EMPTY) {
                                break remember;
                            }
                        }
                        signOutAction = new ModelCallback(model, (byte) 11);
                        composerImpl.updateRememberedValue(signOutAction);
                    }
                    MainScreenKt.MainScreen(model, (Callback0) signOutAction, null, composerImpl, 0);
                    composerImpl.end(false);
                    break;
                }
            default:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The unmatched branch still opens and closes its group before
                    // noWhenBranchMatched is called.
                    composerImpl.startReplaceGroup(1556679579);
                    composerImpl.end(false);
                    Errors.noWhenBranchMatched();
                    return null;
                }
        }
        return Unit.INSTANCE;
    }

    private static final Unit composeMainScreen$lambda$2(AppViewModel model) {
        // Body of the sign-out callback. It returns Unit to fit the no-argument callback shape.
        model.signOutGoogle();
        return Unit.INSTANCE;
    }

    private static final Unit composeMainScreen$lambda$5(AppViewModel model) {
        // Body of the banner's dismiss callback.
        model.dismissNotification();
        return Unit.INSTANCE;
    }

    private static final ContentTransform createTransitionSpec$lambda$19(TransitionScope scope) {
        // Incoming content fades in while outgoing content fades out at the same time.
        return AnimatedContentKt.togetherWith(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3));
    }

    private static final String composeRoot$lambda$3(State<String> state) {
        return (String) state.getValue();
    }

    private static final AppStartupState composeMainScreen$lambda$1(State<? extends AppStartupState> state) {
        return (AppStartupState) state.getValue();
    }

    private static final String onCreate$lambda$18$lambda$4(State<String> state) {
        return (String) state.getValue();
    }

    private static final boolean onCreate$lambda$18$lambda$5(State<Boolean> state) {
        // Unboxing throws NullPointerException if the state holds null.
        return (Boolean) state.getValue();
    }

    private static final AppNotification composeMainScreen$lambda$4(State<AppNotification> state) {
        return (AppNotification) state.getValue();
    }

    private static final void handlePermissionResult(MainActivity activity, boolean granted) {
        // Given a granted outcome, repeats the channel setup and alarm scheduling that onCreate
        // already ran. A denial changes nothing.
        if (granted) {
            new SeekerNotificationManager(activity).initChannels();
            SeekerAlarmScheduler.INSTANCE.scheduleAll(activity);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(1);
        EdgeToEdgeKt.enableEdgeToEdge(this, SystemBarStyle.Companion.defaultStyle(), SystemBarStyle.Companion.defaultStyle());
        int sdkInt = Build.VERSION.SDK_INT;
        // Guarded at API 29 because these window contrast settings exist only from that level.
        if (sdkInt >= 29) {
            ApiCompat.disableNavigationBarContrast(getWindow());
            ApiCompat.disableStatusBarContrast(getWindow());
        }
        // Channels and alarms are set up on every creation, before and regardless of the
        // permission request.
        new SeekerNotificationManager(this).initChannels();
        SeekerAlarmScheduler.INSTANCE.scheduleAll(this);
        // POST_NOTIFICATIONS is a runtime permission only from API 33. A check result other than 0
        // (PERMISSION_GRANTED) triggers the request through the launcher.
        if (sdkInt >= 33 && PermissionChecks.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.requestNotificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        ActivityContentLambda activityContentLambda = new ActivityContentLambda(this, (byte) 15);
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(777353284, true, activityContentLambda);
        // When the content frame's first child is already a ComposeView, only its content is
        // replaced, and the owner tags and setContentView below are skipped.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existing;
        if (childAt instanceof ComposeView) {
            existing = (ComposeView) childAt;
        } else {
            existing = null;
        }
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(composableLambda);
            return;
        }
        ComposeView composeView = new ComposeView(this, null, 0, 6, null);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composableLambda);
        View decorView = getWindow().getDecorView();
        // Each view-tree owner is attached to the decor view only where none exists, and before
        // setContentView, so the ComposeView finds a lifecycle, ViewModelStore and saved-state
        // registry when it attaches. The fallback lookup in composeRoot depends on the
        // ViewModelStoreOwner tag.
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            decorView.setTag(com.albetra.finance.R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            decorView.setTag(com.albetra.finance.R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            decorView.setTag(com.albetra.finance.R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, LayoutParamsDefaults.DEFAULT);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent runs first, so later getIntent calls, including the one in
        // IntentNavigationCoroutine, return this intent instead of the one that launched the
        // activity.
        setIntent(intent);
        handleIntentNavigation(intent);
    }

    @Override
    public void onResume() {
        // Each resume asks the model for a silent pull and reloads stored notifications. Before a
        // composition assigns appViewModel, both calls are skipped.
        super.onResume();
        AppViewModel appViewModel2 = this.appViewModel;
        if (appViewModel2 != null) {
            appViewModel2.pullSilent();
        }
        AppViewModel appViewModel3 = this.appViewModel;
        if (appViewModel3 != null) {
            appViewModel3.refreshStoredNotifications();
        }
    }
}
