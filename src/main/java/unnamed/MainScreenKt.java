package unnamed;

import com.albetra.finance.domain.model.NavigationTab;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/**
 * The main screen once signed in: the selected tab's content above a bottom bar with the four
 * tabs. The tab lives in the model, so a notification can switch it.
 */
public abstract class MainScreenKt {
    private static final String[] TAB_LABELS = {"tab.home", "tab.planning", "tab.analytics", "tab.community"};

    public static final void MainScreen(AppViewModel model, Callback0 onSignOut, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1954424452);
        Modifier resultModifier = modifier == null ? Modifier.Companion : modifier;
        if (composerImpl.shouldExecute(changed & 1, true)) {
            MutableStateHolder selectedTab = StateRemember.collect(model.getSelectedTab(), composerImpl);
            MutableStateHolder appLanguage = StateRemember.collect(model.getAppLanguage(), composerImpl);
            Modifier screenModifier = BackgroundModifiers.background(SizeModifiers.FILL_MAX_SIZE.then(resultModifier),
                    ThemeColors.backgroundColor(composerImpl), Shapes.RECTANGLE);
            ScaffoldKt.Scaffold(screenModifier, null,
                    ComposableLambdaFactory.composableLambda(-1186335706, (TwoArgFunction) (barComposer, barChanged) ->
                            bottomBar(model, selectedTab, appLanguage, (Composer) barComposer), composerImpl),
                    null, null,
                    ComposableLambdaFactory.composableLambda(1462581295, (ThreeArgFunction) (padding, contentComposer, contentChanged) ->
                            tabContent((NavigationTab) selectedTab.getValue(), (Composer) contentComposer), composerImpl),
                    composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        composerImpl.endRestartGroup();
    }

    private static Unit tabContent(NavigationTab tab, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each tab gets its own group, so switching tabs swaps the subtree; a tab's screen is
        // composed here once it is in the build.
        composerImpl.startReplaceGroup(tab.ordinal());
        composerImpl.end(false);
        return Unit.INSTANCE;
    }

    private static Unit bottomBar(AppViewModel model, MutableStateHolder selectedTab, MutableStateHolder appLanguage, Composer composer) {
        NavigationBarKt.NavigationBar(Modifier.Companion, (ThreeArgFunction) (rowScope, barComposer, barChanged) -> {
            ComposerImpl composerImpl = (ComposerImpl) barComposer;
            for (NavigationTab tab : NavigationTab.values()) {
                composerImpl.startReplaceGroup(tab.ordinal());
                boolean modelChanged = composerImpl.changedInstance(model);
                Object onClick = composerImpl.rememberedValue();
                if (modelChanged || onClick == Composer.Companion.EMPTY) {
                    onClick = (Callback0) () -> {
                        model.selectTab(tab);
                        return Unit.INSTANCE;
                    };
                    composerImpl.updateRememberedValue(onClick);
                }
                String label = LocalizedStrings.translate(TAB_LABELS[tab.ordinal()], (String) appLanguage.getValue());
                NavigationBarKt.NavigationBarItem(rowScope, selectedTab.getValue() == tab, (Callback0) onClick, null, null, true,
                        ComposableLambdaFactory.composableLambda(-1349867204, (TwoArgFunction) (labelComposer, labelChanged) -> {
                            TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) labelComposer, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }, composerImpl), composerImpl, 0);
                composerImpl.end(false);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
