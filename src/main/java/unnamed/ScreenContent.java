/*
 * Composes one screen as a function object: invoke receives a padding holder, a back action, the
 * composer and a change mask, then either emits the whole tree or skips to the group end. The tree
 * is a full-size surface box holding a lazy list whose item content is a remembered ScreenActions,
 * a vertically fading header strip and a top bar row with a circular back button and a weighted
 * profile chip. All fields are captured at construction and read during composition. Navigation,
 * back flag, language, context, view model or back action changes rebuild the list content, while
 * only a changed back action rebuilds the back click. Nodes are opened with startNode and closed
 * with endGroup(true) in strict nesting order.
 */
package unnamed;

import android.content.Context;

import com.albetra.finance.ui.viewmodel.AppViewModel;

public final class ScreenContent implements Function4 {
   /**
    * Handed to LazyColumnDefaults.column as its state argument; the other fields feed the
    * remembered ScreenActions and the language-dependent labels.
    */
   public final ChecklistListState themeState;
   public final MutableState onNavigate;
   public final boolean showBack;
   public final LanguageState languageState;
   public final Context context;
   public final AppViewModel viewModel;

   public ScreenContent(ChecklistListState themeState, MutableState onNavigate, boolean showBack, MutableState languageState, Context context, AppViewModel viewModel) {
      this.themeState = themeState;
      this.onNavigate = onNavigate;
      this.showBack = showBack;
      this.languageState = languageState;
      this.context = context;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object paddingArg, Object onBackArg, Object composerArg, Object changedArg) {
      ModifierHolder padding = (ModifierHolder)paddingArg;
      ComposableAction onBack = (ComposableAction)onBackArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // When the caller has not already marked onBack in bits 16 and 32, the instance is compared
      // here: 32 means it changed, 16 that it is the same. Example: changed 0 with a new onBack
      // becomes 32.
      if ((changed & 48) == 0) {
         changed |= ((ComposerImpl)composer).changedInstance(onBack) ? 32 : 16;
      }

      // Only bits 1, 16 and 128 are examined; the result equals 144 solely when 16 and 128 are set
      // and 1 is clear. Example: changed 32 gives 32 & 145 = 32, so parametersChanged is true.
      boolean parametersChanged = (changed & 145) != 144;
      int forceFlag = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      boolean execute = composerImpl.shouldSkip(forceFlag, parametersChanged);
      SlotAnchor applier = composerImpl.slotAnchor;
      if (execute) {
         ThemeDefaults themeDefaults = AppTheme.defaults;
         WindowInsetsSet.Companion metrics = WindowInsetsSet.Companion;
         // System bar insets drive several sizes: with a top inset of 24 the list top padding is
         // 94 and the header 88 tall; with a bottom inset of 16 the list bottom padding is 40.
         float topInset = InsetsPadding.asPadding(SystemBarInsets.topBars(composerImpl), composerImpl).topPadding();
         float bottomInset = InsetsPadding.asPadding(SystemBarInsets.bottomBars(composerImpl), composerImpl).bottomPadding();
         Modifier.ModifierCompanion modifierCompanion = Modifier.Companion;
         FillModifier fillModifier = ModifierFactory.FILL;
         modifierCompanion.getClass();
         long surfaceColor = ThemeColors.surface(composerImpl);
         SurfaceShape backgroundBrush = BasicShapes.RECTANGLE;
         Modifier rootModifier = BackgroundModifiers.background(fillModifier, surfaceColor, backgroundBrush);
         Alignment.Companion.getClass();
         MeasurePolicy rootPolicy = BoxMeasurePolicy.create(Alignment.AlignmentCompanion.topStart, false);
         int rootKey = Long.hashCode(composerImpl.key);
         LocalMap rootLocals = composerImpl.layoutInfo();
         Modifier rootMaterialized = ModifierMaterializer.materialize(composerImpl, rootModifier);
         ComposeNodeFactory.Companion.getClass();
         ComposableAction constructor = ComposeNodeFactory.NodeFactoryCompanion.constructor;
         // Emitting nodes needs the slot anchor; without it Unreachable.fail is called and the
         // following throw ends the method.
         if (applier == null) {
            Unreachable.fail();
            throw null;
         }

         // Root box: background and the scrolling list
         composerImpl.startNode();
         // A new layout node is created while the composer is inserting, otherwise the existing
         // one is reused; every node below follows the same pattern.
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodeFactory.NodeFactoryCompanion.setMeasurePolicy;
         // Policy, locals, composition key and modifier are written to the node just started; the
         // bar, back and profile nodes repeat this sequence, with
         // ComposeTextStyleHelper.applyKeyHash covering the key and transform steps.
         NodeUpdater.set(composerImpl, setMeasurePolicy, rootPolicy);
         NodeSetter setLayoutInfo = ComposeNodeFactory.NodeFactoryCompanion.setLayoutInfo;
         NodeUpdater.set(composerImpl, setLayoutInfo, rootLocals);
         Integer rootKeyBoxed = rootKey;
         NodeSetter setCompositionKey = ComposeNodeFactory.NodeFactoryCompanion.setCompositionKey;
         NodeUpdater.setInt(composerImpl, rootKeyBoxed, setCompositionKey);
         ClickHandler applyTransform = ComposeNodeFactory.NodeFactoryCompanion.applyTransform;
         NodeUpdater.apply(composerImpl, applyTransform);
         NodeSetter setModifier = ComposeNodeFactory.NodeFactoryCompanion.setModifier;
         NodeUpdater.set(composerImpl, setModifier, rootMaterialized);
         TextDefaults boxScope = TextDefaults.INSTANCE;
         DpUnit.Companion dpCompanion = DpUnit.Companion;
         // Side padding is 8, the top padding is 6 more than the header height (inset + 64), and
         // the bottom padding is the bottom inset plus 24.
         ContentPadding listPadding = PaddingModifier.values(8.0F, topInset + 70.0F, 8.0F, bottomInset + 24.0F);
         Arrangement.INSTANCE.getClass();
         Arrangement.HorizontalOrVertical listSpacing = Arrangement.spacedBy(16.0F);
         MutableState onNavigate = this.onNavigate;
         // The non-short-circuit | keeps every changed and changedInstance call running on each
         // pass, so the composer sees the same sequence of comparisons each time.
         boolean navigateChanged = composerImpl.changed(onNavigate);
         boolean showBack = this.showBack;
         boolean showBackChanged = navigateChanged | composerImpl.changed(showBack);
         LanguageState languageState = this.languageState;
         boolean languageChanged = showBackChanged | composerImpl.changed(languageState);
         Context context = this.context;
         boolean contextChanged = languageChanged | composerImpl.changedInstance(context);
         AppViewModel viewModel = this.viewModel;
         boolean viewModelChanged = contextChanged | composerImpl.changedInstance(viewModel);
         // Bits 16 to 64 hold the status of onBack; the value 32 means it changed, which by itself
         // forces new list content and a new back click.
         int onBackChanged = changed & 112;
         boolean contentInvalid = viewModelChanged | onBackChanged == 32;
         Object listContent = composerImpl.rememberedValue();
         // The stored ScreenActions is reused only when no input changed and a value was stored
         // before; otherwise a new one captures the current inputs and replaces the slot.
         rememberContent: {
            if (!contentInvalid) {
               Composer.Companion.getClass();
               if (listContent != Composer.ComposerCompanion.EMPTY) {
                  break rememberContent;
               }
            }

            listContent = new ScreenActions(context, viewModel, showBack, onBack, onNavigate, languageState);
            composerImpl.updateRememberedValue(listContent);
         }

         ClickHandler content = (ClickHandler)listContent;
         ChecklistListState listState = this.themeState;
         // Filled only after the list is emitted, with the four stops of the header gradient.
         Color[] gradientColors = new Color[4];
         // The list is the first child of the root box and fills it, using the padding and the
         // spacing of 16 computed above.
         LazyColumnDefaults.column(fillModifier, listState, listPadding, listSpacing, null, null, false, null, content, composerImpl, 24582, 488);
         // The header spans the full width, is inset + 64 tall and is aligned to the top center of
         // the root box.
         Modifier headerModifier = ModifierFactory.height(ModifierFactory.fillWidth(modifierCompanion, 1.0F), topInset + 64.0F);
         BiasAlignment topCenter = Alignment.AlignmentCompanion.topCenter;
         Modifier headerAligned = boxScope.align(headerModifier, topCenter);
         BrushFactory.Companion gradients = BrushFactory.Companion;
         // Stops run from the opaque surface color through background at 0.95 and 0.5 alpha to
         // transparent, and are laid out vertically.
         gradientColors[0] = Color.of(ThemeColors.surface(composerImpl));
         gradientColors[1] = ComposeTextStyleHelper.backgroundWithAlpha(composerImpl, 0.95F);
         gradientColors[2] = ComposeTextStyleHelper.backgroundWithAlpha(composerImpl, 0.5F);
         Color.Companion.getClass();
         gradientColors[3] = Color.of(Color.Transparent);
         // Fading header behind the top bar
         BoxMeasurePolicy.box(BackgroundModifiers.brush(headerAligned, BrushFactory.Companion.vertical(gradients, ListUtils.listOf(gradientColors))), composerImpl, 0);
         // The bar gets full width at top center, status bar padding, symmetric padding of 16 and
         // 6, then a fixed height of 48.
         Modifier barModifier = ModifierFactory.height(PaddingModifier.paddingSymmetric(InsetsPadding.statusBarsPadding(boxScope.align(ModifierFactory.fillWidth(modifierCompanion, 1.0F), topCenter)), 16.0F, 6.0F), 48.0F);
         Arrangement.HorizontalOrVertical barSpacing = Arrangement.spacedBy(8.0F);
         BiasAlignment.Vertical centerVertically = Alignment.AlignmentCompanion.centerVertically;
         // Children in the bar sit 8 apart and are vertically centered.
         NamedMeasurePolicy barPolicy = RowPolicies.policy(barSpacing, centerVertically, composerImpl, 54);
         int barKey = Long.hashCode(composerImpl.key);
         LocalMap barLocals = composerImpl.layoutInfo();
         Modifier barMaterialized = ModifierMaterializer.materialize(composerImpl, barModifier);
         // Top bar row
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, setMeasurePolicy, barPolicy);
         NodeUpdater.set(composerImpl, setLayoutInfo, barLocals);
         ComposeTextStyleHelper.applyKeyHash(barKey, composerImpl, setCompositionKey, composerImpl, applyTransform);
         NodeUpdater.set(composerImpl, setModifier, barMaterialized);
         ColumnScopeImpl rowScope = ColumnScopeImpl.INSTANCE;
         Modifier backSize = ModifierFactory.size(modifierCompanion, 48.0F);
         long black = Color.black;
         // The back button is a 48 square on a translucent black shape, clipped to a circle, with
         // the theme border color as its background.
         Modifier backModifier = BackgroundModifiers.background(BackgroundModifier.clip(ComponentsKt.withBackgroundShape(backSize, Color.withAlpha(black, 0.35F), 10.0F, 24.0F), CornerShapes.CIRCLE), ThemeColors.border(composerImpl), backgroundBrush);
         // The back click is rebuilt only when onBack changed (status 32) or nothing was stored,
         // so otherwise the click modifier keeps the same callback across passes.
         int backInvalid = onBackChanged == 32 ? 1 : 0;
         Object backClick = composerImpl.rememberedValue();
         rememberBack: {
            if (backInvalid == 0) {
               Composer.Companion.getClass();
               if (backClick != Composer.ComposerCompanion.EMPTY) {
                  break rememberBack;
               }
            }

            backClick = new CallbackAction((Callback0)onBack, (byte)0);
            composerImpl.updateRememberedValue(backClick);
         }

         Modifier backClickable = ClickModifiers.clickable(backModifier, false, null, null, (Callback0)backClick, 15);
         MeasurePolicy backPolicy = BoxMeasurePolicy.create(Alignment.AlignmentCompanion.center, false);
         int backKey = Long.hashCode(composerImpl.key);
         LocalMap backLocals = composerImpl.layoutInfo();
         Modifier backMaterialized = ModifierMaterializer.materialize(composerImpl, backClickable);
         // Back button
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, setMeasurePolicy, backPolicy);
         NodeUpdater.set(composerImpl, setLayoutInfo, backLocals);
         ComposeTextStyleHelper.applyKeyHash(backKey, composerImpl, setCompositionKey, composerImpl, applyTransform);
         NodeUpdater.set(composerImpl, setModifier, backMaterialized);
         AppColors.INSTANCE.getClass();
         Brush backIcon = AppColors.backIcon();
         // The label for the back icon switches to the escaped alternative only when the language
         // value equals "ru"; any other value gives "Back". The profile label below follows the
         // same rule.
         String backLabel = Intrinsics.areEqual((String)languageState.getValue(), "ru") ? "\u041d\u0430\u0437\u0430\u0434" : "Back";
         long backTint = ThemeColors.onBackground(composerImpl);
         PainterUtils.ImageCard(backIcon, backLabel, ModifierFactory.size(modifierCompanion, 20.0F), backTint, composerImpl, 384, 0);
         // Closes the back button node, whose only child is the icon.
         composerImpl.endGroup(true);
         // The chip takes weight 1 in the row, so it fills the width left after the 48 back button
         // and the gap of 8, and its corners are rounded with radius 24 instead of forming a
         // circle.
         Modifier profileModifier = PaddingModifier.paddingDefault(BackgroundModifiers.background(BackgroundModifier.clip(ComponentsKt.withBackgroundShape(ModifierFactory.fillHeight(rowScope.weight(modifierCompanion, 1.0F, true), 1.0F), Color.withAlpha(black, 0.35F), 10.0F, 24.0F), DpValues.roundedCorner(24.0F)), ThemeColors.border(composerImpl), backgroundBrush), 16.0F, 0.0F, 2);
         MeasurePolicy profilePolicy = BoxMeasurePolicy.create(Alignment.AlignmentCompanion.centerStart, false);
         int profileKey = Long.hashCode(composerImpl.key);
         LocalMap profileLocals = composerImpl.layoutInfo();
         Modifier profileMaterialized = ModifierMaterializer.materialize(composerImpl, profileModifier);
         // Profile chip
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, setMeasurePolicy, profilePolicy);
         NodeUpdater.set(composerImpl, setLayoutInfo, profileLocals);
         ComposeTextStyleHelper.applyKeyHash(profileKey, composerImpl, setCompositionKey, composerImpl, applyTransform);
         NodeUpdater.set(composerImpl, setModifier, profileMaterialized);
         NamedMeasurePolicy profileRowPolicy = RowPolicies.policy(Arrangement.spacedBy(8.0F), centerVertically, composerImpl, 54);
         int profileRowKey = Long.hashCode(composerImpl.key);
         LocalMap profileRowLocals = composerImpl.layoutInfo();
         // The inner row has no modifier of its own and holds the icon and the label 8 apart.
         Modifier profileRowMaterialized = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, setMeasurePolicy, profileRowPolicy);
         NodeUpdater.set(composerImpl, setLayoutInfo, profileRowLocals);
         ComposeTextStyleHelper.applyKeyHash(profileRowKey, composerImpl, setCompositionKey, composerImpl, applyTransform);
         NodeUpdater.set(composerImpl, setModifier, profileRowMaterialized);
         Brush profileIcon = AppIcons.profileIcon();
         long profileTint = ThemeColors.onBackground(composerImpl);
         // The profile icon is given no label, unlike the back icon.
         PainterUtils.ImageCard(profileIcon, null, ModifierFactory.size(modifierCompanion, 20.0F), profileTint, composerImpl, 432, 0);
         String profileLabel = Intrinsics.areEqual((String)languageState.getValue(), "ru") ? "\u041f\u0440\u043e\u0444\u0438\u043b\u044c" : "Profile";
         LocalTypography.Companion.getClass();
         TextStyle bodyStyle = LocalTypography.current(composerImpl).body;
         long fontSize = FontSizeHelper.toSp(15);
         FontWeight.Companion.getClass();
         FontWeight titleWeight = FontWeight.SemiBold;
         // The title style is the body style recolored with the title color, at 15 sp and
         // semibold.
         TextStyle titleStyle = TextStyle.copy(bodyStyle, ThemeColors.titleColor(composerImpl), fontSize, titleWeight, null, 0L, null, 0, 0L, null, null, 16777208);
         Defaults5.Companion.getClass();
         TextComponent.text(profileLabel, null, 0L, 0L, null, null, 0L, null, 0L, Defaults5.valueB, false, 1, 0, titleStyle, composerImpl, 0, 24960, 110590);
         // Closes the remaining nodes in reverse order of opening: inner row, profile chip, bar,
         // then root box.
         composerImpl.endGroup(true);
         composerImpl.endGroup(true);
         composerImpl.endGroup(true);
         composerImpl.endGroup(true);
      } else {
         // When shouldSkip reports false, the group's earlier content is kept by skipping to its
         // end.
         composerImpl.skipToGroupEnd();
      }

      // Returns Unit on both paths.
      return Unit.INSTANCE;
   }
}
