/*
 * Composes finance screen content inside a restartable group and supplies a saveable snackbar
 * wrapper through the snackbar composition local. It reads the current snackbar state from that
 * local and keeps a saveable SnackbarHolder that is given that state on each executed run. It then
 * remembers a saveable SaveableRegistryWrapper keyed by the state and provides it to the content
 * lambda as the local's value. A skipped run only moves past the group, and a returned restart
 * scope gets a ScaffoldUpdater built from the same scope and flags.
 */
package unnamed;

public abstract class FinanceScaffold {
    public static final void Content(FinanceScope scope, Composer composer, final int $changed) {
        final ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-709502251);

        if (composerImpl2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ThemeLocal theme = AppTheme.theme;
            ProvidableLocal localSnackbar = LocalSnackbarState.instance;
            SnackbarState snackbarState = (SnackbarState) composerImpl2.consume(localSnackbar);
            ThemeLocal theme2 = AppTheme.theme;

            composerImpl2.startReplaceGroup(1967007413);
            Object[] savedInstanceState = new Object[0];

            StateSaver saver = SnackbarHolder.saver;
            Object fit = composerImpl2.rememberedValue();

            // The factory is created once, while the slot still holds the empty sentinel, and
            // reused on later runs.
            if (fit == Composer.Companion.empty) {
                fit = new LocalDefaultFactory((byte) 3);
                composerImpl2.updateRememberedValue(fit);
            }

            SnackbarHolder holder = (SnackbarHolder)
                    SaveableHelper.rememberSaveable(savedInstanceState, saver, (Callback0) fit, composerImpl2, 384);

            // Overwritten with the current local value on every executed run, including after the
            // holder was restored from saved state.
            holder.state = (SnackbarState) composerImpl2.consume(LocalSnackbarState.instance);
            composerImpl2.end(false);
            Object[] staticKeys = {snackbarState};

            ComposeSwitchLambda save = new ComposeSwitchLambda((byte) 0);
            DispatchLambda restore = new DispatchLambda(snackbarState, holder, (byte) 3);
            StateSaver defaultSaver = StateSavers.defaultSaver;
            StateSaver registrySaver = new StateSaver(save, restore);

            // The non-short-circuit | makes both changed calls run each time, so each records its
            // input even when the first already reports a change.
            boolean invalid = composerImpl2.changed(snackbarState) | composerImpl2.changed(holder);
            Object cacheStore = composerImpl2.rememberedValue();

            // The factory is rebuilt when either the snackbar state or the holder changed, so it
            // always captures the current pair.
            if (invalid || cacheStore == Composer.Companion.empty) {
                cacheStore = new DispatchingLambda(snackbarState, holder, (byte) 3);
                composerImpl2.updateRememberedValue(cacheStore);
            }

            SaveableRegistryWrapper fam = (SaveableRegistryWrapper)
                    SaveableHelper.rememberSaveable(staticKeys, registrySaver, (Callback0) cacheStore, composerImpl2, 0);

            // The content is wrapped in a keyed composable lambda that receives the scope and the
            // wrapper; inside it the snackbar local resolves to the wrapper.
            CompositionLocalProvider.provide(localSnackbar.provides(fam),
                    ComposableLambdaFactory.composableLambda(-412824043, new ContentWrapper(scope, fam, (byte) 4), composerImpl2),
                    composerImpl2, 56);

        } else {
            composerImpl2.skipToGroupEnd();
        }

        RestartScope restartScope = composerImpl2.endRestartGroup();

        if (restartScope != null) {
            // Assigned only when endRestartGroup returns a scope.
            restartScope.block = new ScaffoldUpdater(scope, $changed, (byte) 13);
        }
    }
}
