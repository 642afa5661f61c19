/*
 * Composes a full-size column centred both ways: a circular spinner in the accent colour and, when
 * loadingData is true, a line of secondary text below it. The column node is created and set up by
 * hand through the composer. On the first insertion a node is built, on later passes the existing
 * one is reused, and in both cases the measure policy, locals, key hash and modifier are set
 * before the children.
 */
package unnamed;

/** Splash shown while the app starts: a spinner, and while data loads, a line saying so. */
public abstract class LoadingIndicatorKt {
    public static final void LoadingIndicator(Modifier modifier, boolean loadingData, String appLanguage, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup at the end, on both the
        // composed and the skipped path.
        composerImpl.startRestartGroup(-1520938157);
        // A null modifier is treated as the empty Modifier.
        Modifier resultModifier = modifier == null ? Modifier.Companion : modifier;
        if (composerImpl.shouldExecute(changed & 1, true)) {
            // The caller's modifier is applied after fill-max-size, then the theme background is
            // drawn as a rectangle.
            Modifier columnModifier = BackgroundModifiers.background(SizeModifiers.FILL_MAX_SIZE.then(resultModifier),
                    ThemeColors.backgroundColor(composerImpl), Shapes.RECTANGLE);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.CENTER, Alignment.Companion.CenterHorizontally, composerImpl, 54);
            int columnKey = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materializeModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            // During the first composition the node does not exist yet and is created; later
            // passes reuse the node already in its slot.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactories.Companion.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            // These setters run on every pass, so a changed policy, locals map or modifier reaches
            // the existing node.
            NodeUpdater.set(composerImpl, ComposeNodeFactories.Companion.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeFactories.Companion.SET_LOCALS, localMap);
            NodeUpdater.setKeyHash(composerImpl, columnKey, ComposeNodeFactories.Companion.SET_KEY_HASH);
            NodeUpdater.initNode(composerImpl, ComposeNodeFactories.Companion.INIT_BLOCK);
            NodeUpdater.set(composerImpl, ComposeNodeFactories.Companion.SET_MODIFIER, materialized);
            ProgressIndicatorKt.CircularProgressIndicator(Modifier.Companion, ThemeColors.accent(composerImpl), 3.0F, 0L, 0, 0.0F, composerImpl, 0);
            // The text shows only while data loads; the first start shows the spinner alone.
            if (loadingData) {
                // Each branch opens a replace group with its own key, so a change of loadingData
                // swaps the text in or out as a separate group.
                composerImpl.startReplaceGroup(-1520911021);
                // Any language other than "ru" gets the English text; 16 units of top padding
                // separate it from the spinner.
                TextKt.Text("ru".equals(appLanguage) ? "Загрузка данных..." : "Loading data...", PaddingModifier.padding(Modifier.Companion, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                        ThemeColors.textSecondary(composerImpl), TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131064);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1520880749);
                composerImpl.end(false);
            }
            // Closes the column node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        composerImpl.endRestartGroup();
    }
}
