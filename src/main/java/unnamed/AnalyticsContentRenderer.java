/*
 * Renders one of nineteen composable bodies for an analytics and notifications area, chosen by the
 * byte screenId fixed at construction. invoke switches on that byte, handles cases 0 to 12 and the
 * default inline, and hands cases 13 to 17 to five private render methods. Every body unpacks the
 * same three Object arguments (a scope or content callback, a Composer cast to ComposerImpl, and
 * an Integer of flags). It then asks shouldExecute whether to run, and either emits layout nodes
 * or calls skipToGroupEnd, and all of them return Unit.instance. The only shared state is the
 * uiState holder, whose value is read either as a language code for text or as an AnalyticsUiState
 * for the stat-row lists. Inside a body, each node is opened with startNode, configured through
 * NodeUpdater, given its children, and closed with endNode, and that nesting must stay balanced
 * when editing.
 */
package unnamed;

import com.albetra.finance.domain.model.AnalyticsUiState;
import com.albetra.finance.domain.model.StatRowUiItem;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * An instance is bound to one screenId for its lifetime, so repeated invoke calls on the same
 * object always run the same body. The switch is evaluated on every call, which lets this single
 * class stand in for nineteen different three-argument composable lambdas.
 */
public final class AnalyticsContentRenderer implements ComposableFunction3 {
   /**
    * Picks the body inside invoke. The values 0 to 17 select a numbered case, and any other byte,
    * negative values included, falls through to the default friend-requests header strip.
    */
   public final byte screenId;
   /**
    * Its getValue() result is cast differently per body. It becomes a String for the "ru" checks
    * and translate lookups, an AnalyticsUiState in cases 3 to 8, 10 and 11, and stays uncast in
    * cases 0 to 2, where it only keys the remembered click action. Pairing a screenId with a
    * holder of the other value type throws ClassCastException at that cast.
    */
   public final LocaleHolder uiState;

   /**
    * Parameters arrive as (uiState, screenId), the reverse of the field order. Neither value is
    * checked, so an out-of-range id or a mismatched holder only shows up later, inside invoke.
    */
   public AnalyticsContentRenderer(LocaleHolder uiState, byte screenId) {
      this.screenId = screenId;
      this.uiState = uiState;
   }

   /**
    * Body for screenId 13. It builds a full-width box whose only nonzero padding value is 60, and
    * places inside it one line of secondary-coloured text. That text is the hard-coded Russian or
    * English "no friends" message, chosen by the language held in uiState.
    */
   private final Object renderNoFriendsCard(Object scopeArg, Object composerArg, Object flagsArg) {
      LayoutScope scope = (LayoutScope) scopeArg;
      Composer composer = (Composer) composerArg;
      // Unboxing the Integer means a null flagsArg fails here with NullPointerException, before
      // any node is started.
      int flags = (Integer) flagsArg;
      // getClass() is used only for its null check: a null scopeArg throws NullPointerException at
      // this point, even though the scope is never used afterwards.
      scope.getClass();
      // False only when bit 4 is set and bit 0 is clear. Flags 16 gives 16 & 0x11 = 16, so false.
      // Flags 17 gives 17 and flags 0 gives 0, both true.
      boolean shouldRender = (flags & 0x11) != 16;
      // Bit 0 is passed to shouldExecute separately from shouldRender, so the composer receives
      // both the raw low bit and the combined test.
      int forceBit = flags & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      // When shouldExecute returns false, no node is started or changed and skipToGroupEnd is
      // called instead. The method still returns Unit.instance.
      if (impl.shouldExecute(forceBit, shouldRender)) {
         Modifier fullWidth = ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0F);
         Modifier padded = PaddingModifier.paddingWithMask(fullWidth, 0.0F, 60.0F, 0.0F, 0.0F, 13);
         Alignment.Companion.getClass();
         // A box measure policy anchored with AlignmentEnd. The same call, with the same
         // arguments, backs several other single-child boxes in this class.
         MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignment.AlignmentCompanion.AlignmentEnd, false);
         // Long.hashCode folds the 64-bit compound key to an int as (int)(v ^ (v >>> 32)). For v =
         // 0x1_0000_0001, the high word 1 XOR the low word 1 gives 0. For v = 5, the result is 5.
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         ComposeLayoutInfo layoutInfo = impl.layoutInfo();
         // The padded modifier is resolved against the composer before the node exists, so the
         // setModifier call below receives the materialized form and not the raw chain.
         Modifier materialized = ComposeLayoutMeasure.materialize(impl, padded);
         ComposeNodeFactories.Companion.getClass();
         Callback0 constructor = ComposeNodeFactories.ComposeNodeFactory.constructor;
         // Without an applier the body cannot emit nodes: fail() is called, and if it returns,
         // throw null raises a NullPointerException. In either case nothing has been started, so
         // no endNode is owed.
         if (impl.applier == null) {
            ComposeErrors.fail();
            throw null;
         }
         // While the composer is inserting, a fresh node is built from the factory constructor.
         // Otherwise useNode takes the node already at this position, and the setters below update
         // that node in place.
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         // Each node here is configured in this sequence: measure policy, layout info, composite
         // key hash, reconcile, then modifier. New nodes should follow the same sequence so they
         // match the rest of the class.
         NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy, measurePolicy);
         NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setDensity, layoutInfo);
         NodeUpdater.setCompositeKeyHash(impl, keyHash, ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash);
         NodeUpdater.reconcile(impl, ComposeNodeFactories.ComposeNodeFactory.setReconciler);
         NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setModifier, materialized);
         // The Russian text is used only when areEqual reports the held language equal to "ru".
         // Any other value, such as "en" or "de", falls to the English text.
         String message = EqualityChecks.areEqual((String) uiState.getValue(), "ru")
               ? "Ничего не найдено"
               : "No friends found";
         LocalTypography.instance.getClass();
         // Copies the theme's bodyMedium style and overrides only the colour with secondaryText.
         // The other slots are passed as 0, 0L or null.
         TextStyle style = TextStyle.copy(LocalTypography.current(impl).bodyMedium, ThemeColors.secondaryText(impl), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
         FontFamilyCompanion.Companion.getClass();
         // The default font family is set through the Text parameter rather than inside the style.
         TextComponent.Text(message, null, 0L, 0L, null, null, 0L, FontFamilyCompanion.fontFamily(FontFamilyCompanion.defaultFamily), 0L, 0, false, 0, 0, style, impl, 0, 0, 130046);
         // Closes the box opened above, so the text stays its only child.
         impl.endNode(true);
      } else {
         impl.skipToGroupEnd();
      }
      return Unit.instance;
   }

   /**
    * Body for screenId 14. It builds a full-width column spaced by 4 and centred horizontally,
    * containing an 18sp medium-weight title and a 13sp description in secondary colour. Both
    * strings come from hard-coded Russian and English pairs.
    */
   private final Object renderShoppingListsCard(Object scopeArg, Object composerArg, Object flagsArg) {
      LayoutScope scope = (LayoutScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      scope.getClass();
      boolean shouldRender = (flags & 0x11) != 16;
      int forceBit = flags & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.shouldExecute(forceBit, shouldRender)) {
         Modifier fullWidth = ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0F);
         // The four padding values passed are 6, 0, 6 and 12, so the only sides that differ from
         // the first are those given 0 and 12.
         Modifier padded = PaddingModifier.padding(fullWidth, 6.0F, 0.0F, 6.0F, 12.0F);
         Arrangement.instance.getClass();
         Arrangement.ArrangementSpacing spacing = Arrangement.spacedBy(4.0F);
         Alignment.Companion.getClass();
         // A column policy with 4 of spacing and horizontal centring, so the title and description
         // stack with a fixed gap.
         ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, Alignment.AlignmentCompanion.CenterHorizontally, impl, 6);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         ComposeLayoutInfo layoutInfo = impl.layoutInfo();
         Modifier materialized = ComposeLayoutMeasure.materialize(impl, padded);
         ComposeNodeFactories.Companion.getClass();
         Callback0 constructor = ComposeNodeFactories.ComposeNodeFactory.constructor;
         if (impl.applier == null) {
            ComposeErrors.fail();
            throw null;
         }
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy, measurePolicy);
         NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setDensity, layoutInfo);
         NodeUpdater.setCompositeKeyHash(impl, keyHash, ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash);
         NodeUpdater.reconcile(impl, ComposeNodeFactories.ComposeNodeFactory.setReconciler);
         NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setModifier, materialized);
         // Copied into a local, yet getValue() is still called again for each text. Both texts
         // read whatever the holder returns at the moment of each call.
         LocaleHolder state = this.uiState;
         String title = EqualityChecks.areEqual((String) state.getValue(), "ru")
               ? "Списки покупок"
               : "Shopping Lists";
         LocalTypography.instance.getClass();
         TextStyle titleStyle = LocalTypography.current(impl).titleMedium;
         long titleColor = ThemeColors.primaryText(impl);
         long titleSize = FontSizeHelper.sp(18);
         FontWeightCompanion.Companion.getClass();
         // The title style starts from titleMedium and overrides the colour (primaryText), the
         // size (sp 18) and the weight (Medium).
         TextComponent.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               TextStyle.copy(titleStyle, titleColor, titleSize, FontWeightCompanion.Medium, null, 0L, null, 0, 0L, null, null, 16777208), impl, 0, 0, 131070);
         // The description style overrides colour and size (sp 13) and also passes a second sp(18)
         // value further along the argument list. The Text call itself receives no modifier.
         TextComponent.Text(EqualityChecks.areEqual((String) state.getValue(), "ru")
               ? "Создавайте списки покупок, чтобы ничего не забыть в магазине и удобно отмечать купленные товары"
               : "Create shopping lists to make sure you never forget anything at the store and easily check off items",
               null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               TextStyle.copy(LocalTypography.current(impl).bodyMedium, ThemeColors.secondaryText(impl), FontSizeHelper.sp(13), null, null, 0L, null, 0, FontSizeHelper.sp(18), null, null, 16646140), impl,
               0, 0, 131070);
         // Closes the column. Title and description are its only two children, in that order.
         impl.endNode(true);
      } else {
         impl.skipToGroupEnd();
      }
      return Unit.instance;
   }

   /**
    * Body for screenId 15. It draws a 32-high full-width strip with 8-rounded corners and a muted
    * background, padded 10 horizontally. A start-aligned box inside holds one bold 11sp upper-case
    * header translated from the key "notifications.system_activity".
    */
   private final Object renderSystemActivityCard(Object scopeArg, Object composerArg, Object flagsArg) {
      LayoutScope scope = (LayoutScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      scope.getClass();
      boolean shouldRender = (flags & 0x11) != 16;
      int forceBit = flags & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.shouldExecute(forceBit, shouldRender)) {
         Modifier fullWidth = ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0F);
         // Built inside-out: height 32 on the full width, then clipped to rounded corners of 8,
         // then given the surfaceMuted background, then padded. Because padding is applied last,
         // the text sits 10 in from the edges of the coloured strip.
         Modifier padded = PaddingModifier.paddingSymmetric(BackgroundModifiers.background(ClipModifier.clip(ModifierFactory.height(fullWidth, 32.0F), DpValues.roundedCorners(8.0F)), ThemeColors.surfaceMuted(impl), ProvidedBrush.instance), 10.0F, 0.0F, 2);
         Alignment.Companion.getClass();
         // AlignmentStart, unlike the AlignmentEnd boxes elsewhere in this class, so the header
         // sits at the start of the strip.
         MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignment.AlignmentCompanion.AlignmentStart, false);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         ComposeLayoutInfo layoutInfo = impl.layoutInfo();
         Modifier materialized = ComposeLayoutMeasure.materialize(impl, padded);
         ComposeNodeFactories.Companion.getClass();
         Callback0 constructor = ComposeNodeFactories.ComposeNodeFactory.constructor;
         if (impl.applier == null) {
            ComposeErrors.fail();
            throw null;
         }
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy, measurePolicy);
         NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setDensity, layoutInfo);
         NodeUpdater.setCompositeKeyHash(impl, keyHash, ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash);
         NodeUpdater.reconcile(impl, ComposeNodeFactories.ComposeNodeFactory.setReconciler);
         NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setModifier, materialized);
         LocalizedStrings strings = LocalizedStrings.instance;
         // The held value is passed as a String language code to translate. If the holder carries
         // a non-String value, the cast throws here.
         String language = (String) uiState.getValue();
         strings.getClass();
         // Locale.ROOT makes the upper-casing independent of the device's default locale, so for
         // example a lower-case i in the translation maps the same way everywhere.
         String header = LocalizedStrings.translate("notifications.system_activity", language).toUpperCase(Locale.ROOT);
         // getClass() again serves as a null check on the translated, upper-cased header before it
         // is handed to Text.
         header.getClass();
         LocalTypography.instance.getClass();
         TextStyle headerStyle = LocalTypography.current(impl).bodySmall;
         long headerColor = ThemeColors.secondaryText(impl);
         long headerSize = FontSizeHelper.sp(11);
         FontWeightCompanion.Companion.getClass();
         // The header style starts from bodySmall and overrides colour (secondaryText), size (sp
         // 11) and weight (Bold).
         TextComponent.Text(header, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               TextStyle.copy(headerStyle, headerColor, headerSize, FontWeightCompanion.Bold, null, 0L, null, 0, 0L, null, null, 16777208), impl, 0, 0, 131070);
         // Closes the strip's box. Only the header was emitted inside it.
         impl.endNode(true);
      } else {
         impl.skipToGroupEnd();
      }
      return Unit.instance;
   }

   /**
    * Body for screenId 16. It builds a 48-high rounded row on the card background, spaced by 10
    * and centred vertically. The row holds a 30-size circular badge tinted with the accent colour
    * at 15% alpha, a 16-size cloud-synced icon inside that badge, and then the translated
    * "notifications.cloud_synced" message at 13sp.
    */
   private final Object renderCloudSyncedCard(Object scopeArg, Object composerArg, Object flagsArg) {
      LayoutScope scope = (LayoutScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      scope.getClass();
      boolean shouldRender = (flags & 0x11) != 16;
      int forceBit = flags & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      // shouldExecute is called and the applier is read before the branch. The applier value is
      // checked only inside the run path, so a skipped call never consults it.
      boolean execute = impl.shouldExecute(forceBit, shouldRender);
      SlotAnchor applier = impl.applier;
      if (execute) {
         Modifier.ModifierCompanion modifier = Modifier.Companion;
         Modifier fullWidth = ModifierFactory.fillMaxWidth(modifier, 1.0F);
         // Height 48 comes before the rounded clip, so the corners of 8 apply to the full 48-high
         // row.
         Modifier clipped = ClipModifier.clip(ModifierFactory.height(fullWidth, 48.0F), DpValues.roundedCorners(8.0F));
         long rowColor = ThemeColors.cardBackground(impl);
         Shape rectangle = ProvidedBrush.instance;
         // The same ProvidedBrush.instance shape is kept in the local rectangle and reused for the
         // badge background below.
         Modifier padded = PaddingModifier.paddingSymmetric(BackgroundModifiers.background(clipped, rowColor, rectangle), 10.0F, 0.0F, 2);
         Alignment.Companion.getClass();
         AlignmentTypes.Vertical vertical = Alignment.AlignmentCompanion.CenterVertically;
         // The row policy receives the shared Arrangement instance, a gap of 10 and vertical
         // centring, so the badge and message line up on one axis.
         RowMeasurePolicy rowPolicy = LayoutHelpers.rowMeasurePolicy(Arrangement.instance, 10.0F, vertical, impl, 54);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         ComposeLayoutInfo layoutInfo = impl.layoutInfo();
         Modifier materialized = ComposeLayoutMeasure.materialize(impl, padded);
         ComposeNodeFactories.Companion.getClass();
         Callback0 constructor = ComposeNodeFactories.ComposeNodeFactory.constructor;
         if (applier == null) {
            ComposeErrors.fail();
            throw null;
         }
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         // The setters are held in locals because the nested badge node below is configured with
         // the very same callbacks.
         Callback2 setMeasurePolicy = ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy;
         NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
         Callback2 setDensity = ComposeNodeFactories.ComposeNodeFactory.setDensity;
         NodeUpdater.set(impl, setDensity, layoutInfo);
         // The hash is boxed once here for setCompositeKeyHash, while the badge passes its own
         // plain int to updateCompositeKey.
         Integer boxedKeyHash = keyHash;
         Callback2 setCompositeKeyHash = ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash;
         NodeUpdater.setCompositeKeyHash(impl, boxedKeyHash, setCompositeKeyHash);
         Callback1 setReconciler = ComposeNodeFactories.ComposeNodeFactory.setReconciler;
         NodeUpdater.reconcile(impl, setReconciler);
         Callback2 setModifier = ComposeNodeFactories.ComposeNodeFactory.setModifier;
         NodeUpdater.set(impl, setModifier, materialized);
         ColumnScopeImpl rowScope = ColumnScopeImpl.instance;
         // Round icon badge tinted with the accent colour
         Modifier badge = BackgroundModifiers.background(ClipModifier.clip(ModifierFactory.size(modifier, 30.0F), DpValues.circle), Color.withAlpha(ThemeColors.accent(impl), 0.15F), rectangle);
         // The badge is a box of its own nested in the row. Its single icon child is positioned by
         // AlignmentEnd.
         MeasurePolicy badgePolicy = BoxMeasurePolicy.create(Alignment.AlignmentCompanion.AlignmentEnd, false);
         // The key hash is read again after the row node has started, instead of reusing keyHash,
         // so the badge node gets the value current at its own position.
         int badgeKeyHash = Long.hashCode(impl.compoundKeyHash);
         ComposeLayoutInfo badgeLayoutInfo = impl.layoutInfo();
         Modifier badgeMaterialized = ComposeLayoutMeasure.materialize(impl, badge);
         // Opens the badge as the row's first child. Its endNode, right after the icon, comes
         // before the message Text, which makes the message the badge's sibling in the row rather
         // than its child.
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         NodeUpdater.set(impl, setMeasurePolicy, badgePolicy);
         NodeUpdater.set(impl, setDensity, badgeLayoutInfo);
         // updateCompositeKey takes the badge hash together with both the key-hash setter and the
         // reconciler. It covers the two steps that the outer node performs through separate
         // setCompositeKeyHash and reconcile calls.
         LayoutHelpers.updateCompositeKey(badgeKeyHash, impl, setCompositeKeyHash, impl, setReconciler);
         NodeUpdater.set(impl, setModifier, badgeMaterialized);
         AppIcons.instance.getClass();
         // The icon comes from the cloudSynced holder's getValue() and is cast to IconImage, so a
         // holder carrying another type fails at this cast.
         IconImage icon = (IconImage) AppIcons.cloudSynced.getValue();
         long tint = ThemeColors.accent(impl);
         // A 16-size icon inside the 30-size badge. The same accent colour is used, this time at
         // full alpha, whereas the badge background carries it at 0.15.
         IconKt.icon(icon, null, ModifierFactory.size(modifier, 16.0F), tint, impl, 432, 0);
         impl.endNode(true);
         LocalizedStrings strings = LocalizedStrings.instance;
         String language = (String) this.uiState.getValue();
         strings.getClass();
         // The language is read fresh from uiState for the lookup. The result is shown as-is,
         // without the upper-casing used by the header strips.
         String message = LocalizedStrings.translate("notifications.cloud_synced", language);
         LocalTypography.instance.getClass();
         TextComponent.Text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               TextStyle.copy(LocalTypography.current(impl).bodyMedium, ThemeColors.primaryText(impl), FontSizeHelper.sp(13), null, null, 0L, null, 0, 0L, null, null, 16777212), impl, 0, 0,
               131070);
         // Closes the row after both children: the badge first, then the message.
         impl.endNode(true);
      } else {
         impl.skipToGroupEnd();
      }
      return Unit.instance;
   }

   /**
    * Body for screenId 17. It builds a full-width column with a vertical padding of 16, spaced by
    * 6 and centred horizontally. The column stacks a 48-size circular muted badge holding a
    * 26-size notifications icon, a semibold 14sp title from "notifications.empty", and a 12sp hint
    * from "notifications.empty_hint".
    */
   private final Object renderEmptyNotificationsCard(Object scopeArg, Object composerArg, Object flagsArg) {
      LayoutScope scope = (LayoutScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      scope.getClass();
      boolean shouldRender = (flags & 0x11) != 16;
      int forceBit = flags & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      boolean execute = impl.shouldExecute(forceBit, shouldRender);
      SlotAnchor applier = impl.applier;
      if (execute) {
         Modifier.ModifierCompanion modifier = Modifier.Companion;
         Modifier fullWidth = ModifierFactory.fillMaxWidth(modifier, 1.0F);
         // Only the second value passed, 16, is nonzero here. The strips and rows above pass 10 as
         // the first value instead.
         Modifier padded = PaddingModifier.paddingSymmetric(fullWidth, 0.0F, 16.0F, 1);
         Alignment.Companion.getClass();
         AlignmentTypes.Horizontal horizontal = Alignment.AlignmentCompanion.CenterHorizontally;
         Arrangement.instance.getClass();
         // The column policy gives a gap of 6 between the badge, the title and the hint.
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(6.0F), horizontal, impl, 54);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         ComposeLayoutInfo layoutInfo = impl.layoutInfo();
         Modifier materialized = ComposeLayoutMeasure.materialize(impl, padded);
         ComposeNodeFactories.Companion.getClass();
         Callback0 constructor = ComposeNodeFactories.ComposeNodeFactory.constructor;
         if (applier == null) {
            ComposeErrors.fail();
            throw null;
         }
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         Callback2 setMeasurePolicy = ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy;
         NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
         Callback2 setDensity = ComposeNodeFactories.ComposeNodeFactory.setDensity;
         NodeUpdater.set(impl, setDensity, layoutInfo);
         Integer boxedKeyHash = keyHash;
         Callback2 setCompositeKeyHash = ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash;
         NodeUpdater.setCompositeKeyHash(impl, boxedKeyHash, setCompositeKeyHash);
         Callback1 setReconciler = ComposeNodeFactories.ComposeNodeFactory.setReconciler;
         NodeUpdater.reconcile(impl, setReconciler);
         Callback2 setModifier = ComposeNodeFactories.ComposeNodeFactory.setModifier;
         NodeUpdater.set(impl, setModifier, materialized);
         // Round icon holder above the empty-state texts
         Modifier badge = BackgroundModifiers.background(ClipModifier.clip(ModifierFactory.size(modifier, 48.0F), DpValues.circle), ThemeColors.surfaceMuted(impl), ProvidedBrush.instance);
         // The badge box uses the same AlignmentEnd policy as the cloud-synced badge, with one
         // icon child.
         MeasurePolicy badgePolicy = BoxMeasurePolicy.create(Alignment.AlignmentCompanion.AlignmentEnd, false);
         int badgeKeyHash = Long.hashCode(impl.compoundKeyHash);
         ComposeLayoutInfo badgeLayoutInfo = impl.layoutInfo();
         Modifier badgeMaterialized = ComposeLayoutMeasure.materialize(impl, badge);
         // Opens the badge as the column's first child. It is closed right after the icon, so both
         // texts become siblings of the badge.
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         NodeUpdater.set(impl, setMeasurePolicy, badgePolicy);
         NodeUpdater.set(impl, setDensity, badgeLayoutInfo);
         LayoutHelpers.updateCompositeKey(badgeKeyHash, impl, setCompositeKeyHash, impl, setReconciler);
         NodeUpdater.set(impl, setModifier, badgeMaterialized);
         AppIcons.instance.getClass();
         IconImage icon = (IconImage) AppIcons.notifications.getValue();
         long tint = ThemeColors.secondaryText(impl);
         // The icon is 26 inside a 48 badge, tinted with secondaryText on the surfaceMuted
         // background.
         IconKt.icon(icon, null, ModifierFactory.size(modifier, 26.0F), tint, impl, 432, 0);
         impl.endNode(true);
         LocalizedStrings strings = LocalizedStrings.instance;
         // The holder is kept in a local because both the title and the hint read the language
         // from it, through separate getValue() calls.
         LocaleHolder state = this.uiState;
         String language = (String) state.getValue();
         strings.getClass();
         String title = LocalizedStrings.translate("notifications.empty", language);
         LocalTypography.instance.getClass();
         TextStyle titleStyle = LocalTypography.current(impl).bodyMedium;
         long titleColor = ThemeColors.primaryText(impl);
         FontWeightCompanion.Companion.getClass();
         FontWeightCompanion titleWeight = FontWeightCompanion.SemiBold;
         // The title style starts from bodyMedium and overrides colour (primaryText), size (sp 14)
         // and weight (SemiBold).
         TextComponent.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               TextStyle.copy(titleStyle, titleColor, FontSizeHelper.sp(14), titleWeight, null, 0L, null, 0, 0L, null, null, 16777208), impl, 0, 0, 131070);
         String hint = LocalizedStrings.translate("notifications.empty_hint", (String) state.getValue());
         // The hint style starts from bodySmall with secondaryText at sp 12. Its weight slot is
         // null, so it keeps the base style's weight.
         TextStyle hintStyle = TextStyle.copy(LocalTypography.current(impl).bodySmall, ThemeColors.secondaryText(impl), FontSizeHelper.sp(12), null, null, 0L, null, 0, 0L, null, null, 16777212);
         // The hint padding is built from the bare Modifier.Companion, not from the column's
         // full-width chain. Only its first value, 16, is nonzero.
         Modifier hintPadding = PaddingModifier.paddingSymmetric(modifier, 16.0F, 0.0F, 2);
         FontFamilyCompanion.Companion.getClass();
         // The only Text in this method that receives a modifier. Its changed-flags argument is
         // 48, where the title passes 0.
         TextComponent.Text(hint, hintPadding, 0L, 0L, null, null, 0L, FontFamilyCompanion.fontFamily(FontFamilyCompanion.defaultFamily), 0L, 0, false, 0, 0, hintStyle, impl, 48, 0, 130044);
         // Closes the column after its three children.
         impl.endNode(true);
      } else {
         impl.skipToGroupEnd();
      }
      return Unit.instance;
   }

   /**
    * Entry point called with (scope or content, composer, flags). It switches on screenId and
    * returns Unit.instance from every branch, including the five that delegate to private methods.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      byte id = screenId;
      // OR-ed into the flags in cases 0 to 2 when changedInstance reports a new content callback.
      // When the callback is unchanged, 2 is used instead.
      int changedBit = 4;
      LocaleHolder state = this.uiState;
      // Used only by case 9, where choosing between true and this false value gives the same
      // shouldRender as the plain comparison in the other cases.
      boolean defaultRender = false;
      // Each screenId selects one composable body
      switch (id) {
         // screenId 0. Here scopeArg is the caller's content callback rather than a layout scope.
         // The body builds a full-width box holding a clickable "0" at 32sp, then invokes that
         // callback so it adds its own children to the same box.
         case 0:
            {
               // The cast fails with ClassCastException if case 0 is given a layout scope instead
               // of a Callback2.
               Callback2 content = (Callback2) scopeArg;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) flagsArg;
               content.getClass();
               // The changed bits are filled in only when bits 1 and 2 are both clear. For flags 0
               // with an unchanged callback, flags becomes 2. With a changed callback, flags
               // becomes 4. Flags 2 or 6 are left as they are.
               if ((flags & 6) == 0) {
                  flags |= !((ComposerImpl) composer).changedInstance(content) ? 2 : changedBit;
               }
               // Unlike the scope cases, this test masks 0x13 and compares with 18. Flags 18 gives
               // 18, so false. Flags 2 gives 2 and flags 22 gives 18 | 4 & 0x13 = 18, so only
               // values whose masked bits are exactly 0x12 skip the work.
               boolean shouldRender = (flags & 0x13) != 18;
               int forceBit = flags & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(forceBit, shouldRender)) {
                  Modifier.ModifierCompanion modifier = Modifier.Companion;
                  FillModifier fillWidth = ModifierFactory.FILL_MAX_WIDTH;
                  modifier.then(fillWidth);
                  Alignment.Companion.getClass();
                  // A plain AlignmentEnd box policy. The text and the content callback's children
                  // share it.
                  MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignment.AlignmentCompanion.AlignmentEnd, false);
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  ComposeLayoutInfo layoutInfo = impl.layoutInfo();
                  // The full-width modifier is materialized directly, so the box takes the whole
                  // width with no padding.
                  Modifier materialized = ComposeLayoutMeasure.materialize(impl, fillWidth);
                  ComposeNodeFactories.Companion.getClass();
                  Callback0 constructor = ComposeNodeFactories.ComposeNodeFactory.constructor;
                  if (impl.applier == null) {
                     ComposeErrors.fail();
                     throw null;
                  }
                  impl.startNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setDensity, layoutInfo);
                  NodeUpdater.setCompositeKeyHash(impl, keyHash, ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash);
                  NodeUpdater.reconcile(impl, ComposeNodeFactories.ComposeNodeFactory.setReconciler);
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setModifier, materialized);
                  // Display colour and size 32 go straight into Text parameters rather than
                  // through a copied TextStyle, so the style slot stays null.
                  long textColor = ThemeColors.displayText(impl);
                  long fontSize = FontSizeHelper.sp(32);
                  FontWeightCompanion.Companion.getClass();
                  FontWeightCompanion weight = FontWeightCompanion.Medium;
                  FontFamilyCompanion.Companion.getClass();
                  byte family = FontFamilyCompanion.defaultFamily;
                  // changed(state) compares the holder with the value recorded at this position
                  // during the last composition, and it is consulted before rememberedValue is
                  // read.
                  boolean stateChanged = impl.changed(state);
                  Object clickAction = impl.rememberedValue();
                  // Reuse the remembered callback unless the state changed or nothing is stored yet
                  remember: {
                     if (!stateChanged) {
                        Composer.Companion.getClass();
                        if (clickAction != Composer.ComposerCompanion.EMPTY) {
                           break remember;
                        }
                     }
                     // A new ScreenClickAction is bound to this holder with code 0. It is stored
                     // with updateRememberedValue, so later passes reuse it until the holder
                     // changes.
                     clickAction = new ScreenClickAction(state, (byte) 0);
                     impl.updateRememberedValue(clickAction);
                  }
                  // The clickable modifier wraps the remembered action, so a tap runs the
                  // ScreenClickAction bound to the current holder.
                  TextComponent.Text("0", ClickableModifiers.clickable(modifier, (Callback1) clickAction), textColor, fontSize, weight, null, 0L, FontFamilyCompanion.fontFamily(family), 0L, 0, false, 0, 0, null, impl,
                        1597446, 0, 261032);
                  // The callback is invoked after the text, inside the open box, so anything it
                  // emits becomes a later child of this box. It receives flags & 0xe: for flags
                  // 0x12 that is 2, and for 0x04 it is 4.
                  content.invoke(impl, flags & 0xe);
                  // Closes the box only after the content callback has returned, so the callback's
                  // nodes stay nested inside it.
                  impl.endNode(true);
               } else {
                  impl.skipToGroupEnd();
               }
               return Unit.instance;
            }
         // screenId 1. It follows case 0 step for step, except for size 28, the CardNumber visual
         // transformation, click code 2 and the literal text "XXXX-XXXX".
         case 1:
            {
               Callback2 content = (Callback2) scopeArg;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) flagsArg;
               content.getClass();
               if ((flags & 6) == 0) {
                  flags |= !((ComposerImpl) composer).changedInstance(content) ? 2 : changedBit;
               }
               boolean shouldRender = (flags & 0x13) != 18;
               int forceBit = flags & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(forceBit, shouldRender)) {
                  Modifier.ModifierCompanion modifier = Modifier.Companion;
                  FillModifier fillWidth = ModifierFactory.FILL_MAX_WIDTH;
                  modifier.then(fillWidth);
                  Alignment.Companion.getClass();
                  MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignment.AlignmentCompanion.AlignmentEnd, false);
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  ComposeLayoutInfo layoutInfo = impl.layoutInfo();
                  Modifier materialized = ComposeLayoutMeasure.materialize(impl, fillWidth);
                  ComposeNodeFactories.Companion.getClass();
                  Callback0 constructor = ComposeNodeFactories.ComposeNodeFactory.constructor;
                  if (impl.applier == null) {
                     ComposeErrors.fail();
                     throw null;
                  }
                  impl.startNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setDensity, layoutInfo);
                  NodeUpdater.setCompositeKeyHash(impl, keyHash, ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash);
                  NodeUpdater.reconcile(impl, ComposeNodeFactories.ComposeNodeFactory.setReconciler);
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setModifier, materialized);
                  long textColor = ThemeColors.displayText(impl);
                  long fontSize = FontSizeHelper.sp(28);
                  FontWeightCompanion.Companion.getClass();
                  FontWeightCompanion weight = FontWeightCompanion.Medium;
                  VisualTransformations.Companion.getClass();
                  // The transformation is passed in the Text slot that case 0 leaves null, so only
                  // the displayed form of the literal is affected.
                  VisualTransformation transformation = VisualTransformations.CardNumber;
                  FontFamilyCompanion.Companion.getClass();
                  byte family = FontFamilyCompanion.defaultFamily;
                  boolean stateChanged = impl.changed(state);
                  Object clickAction = impl.rememberedValue();
                  // Reuse the remembered callback unless the state changed or nothing is stored yet
                  remember: {
                     if (!stateChanged) {
                        Composer.Companion.getClass();
                        if (clickAction != Composer.ComposerCompanion.EMPTY) {
                           break remember;
                        }
                     }
                     // Code 2 separates this remembered action from the ones built in cases 0 and
                     // 2, while still using the same holder.
                     clickAction = new ScreenClickAction(state, (byte) 2);
                     impl.updateRememberedValue(clickAction);
                  }
                  // The changed-flags value here differs from cases 0 and 2 (260904 instead of
                  // 261032) because the transformation slot is filled.
                  TextComponent.Text("XXXX-XXXX", ClickableModifiers.clickable(modifier, (Callback1) clickAction), textColor, fontSize, weight, transformation, 0L, FontFamilyCompanion.fontFamily(family), 0L, 0, false, 0, 0, null, impl,
                        1597446, 0, 260904);
                  content.invoke(impl, flags & 0xe);
                  impl.endNode(true);
               } else {
                  impl.skipToGroupEnd();
               }
               return Unit.instance;
            }
         // screenId 2. It matches case 0 in layout, text and size 32, and differs only in the byte
         // code 8 given to the click action.
         case 2:
            {
               Callback2 content = (Callback2) scopeArg;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) flagsArg;
               content.getClass();
               if ((flags & 6) == 0) {
                  flags |= !((ComposerImpl) composer).changedInstance(content) ? 2 : changedBit;
               }
               boolean shouldRender = (flags & 0x13) != 18;
               int forceBit = flags & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(forceBit, shouldRender)) {
                  Modifier.ModifierCompanion modifier = Modifier.Companion;
                  FillModifier fillWidth = ModifierFactory.FILL_MAX_WIDTH;
                  modifier.then(fillWidth);
                  Alignment.Companion.getClass();
                  MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignment.AlignmentCompanion.AlignmentEnd, false);
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  ComposeLayoutInfo layoutInfo = impl.layoutInfo();
                  Modifier materialized = ComposeLayoutMeasure.materialize(impl, fillWidth);
                  ComposeNodeFactories.Companion.getClass();
                  Callback0 constructor = ComposeNodeFactories.ComposeNodeFactory.constructor;
                  if (impl.applier == null) {
                     ComposeErrors.fail();
                     throw null;
                  }
                  impl.startNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setDensity, layoutInfo);
                  NodeUpdater.setCompositeKeyHash(impl, keyHash, ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash);
                  NodeUpdater.reconcile(impl, ComposeNodeFactories.ComposeNodeFactory.setReconciler);
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setModifier, materialized);
                  long textColor = ThemeColors.displayText(impl);
                  long fontSize = FontSizeHelper.sp(32);
                  FontWeightCompanion.Companion.getClass();
                  FontWeightCompanion weight = FontWeightCompanion.Medium;
                  FontFamilyCompanion.Companion.getClass();
                  byte family = FontFamilyCompanion.defaultFamily;
                  boolean stateChanged = impl.changed(state);
                  Object clickAction = impl.rememberedValue();
                  // Reuse the remembered callback unless the state changed or nothing is stored yet
                  remember: {
                     if (!stateChanged) {
                        Composer.Companion.getClass();
                        if (clickAction != Composer.ComposerCompanion.EMPTY) {
                           break remember;
                        }
                     }
                     // Code 8 is the only difference from case 0, so the same "0" text triggers a
                     // differently coded ScreenClickAction.
                     clickAction = new ScreenClickAction(state, (byte) 8);
                     impl.updateRememberedValue(clickAction);
                  }
                  TextComponent.Text("0", ClickableModifiers.clickable(modifier, (Callback1) clickAction), textColor, fontSize, weight, null, 0L, FontFamilyCompanion.fontFamily(family), 0L, 0, false, 0, 0, null, impl,
                        1597446, 0, 261032);
                  content.invoke(impl, flags & 0xe);
                  impl.endNode(true);
               } else {
                  impl.skipToGroupEnd();
               }
               return Unit.instance;
            }
         // screenId 3. scopeArg is an ExpenseRowScope, used only for its null check. The body
         // builds a column spaced by 2 and centred horizontally, and emits one StatRow for each
         // item of getGoalsStatusRows.
         case 3:
            {
               ExpenseRowScope scope = (ExpenseRowScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) flagsArg;
               scope.getClass();
               // This scope case uses the same 0x11 and 16 test as the private render methods.
               boolean shouldRender = (flags & 0x11) != 16;
               int forceBit = flags & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(forceBit, shouldRender)) {
                  Arrangement arrangement = Arrangement.instance;
                  arrangement.getClass();
                  Arrangement.ArrangementSpacing spacing = Arrangement.spacedBy(2.0F);
                  Modifier.ModifierCompanion modifier = Modifier.Companion;
                  Alignment.Companion.getClass();
                  // The column policy has a gap of 2 and horizontal centring, and is shared
                  // unchanged by cases 3 to 8, 10 and 11.
                  ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, Alignment.AlignmentCompanion.CenterHorizontally, impl, 6);
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  ComposeLayoutInfo layoutInfo = impl.layoutInfo();
                  // The bare Modifier.Companion is materialized, so this column has neither width
                  // fill nor padding of its own.
                  Modifier materialized = ComposeLayoutMeasure.materialize(impl, modifier);
                  ComposeNodeFactories.Companion.getClass();
                  Callback0 constructor = ComposeNodeFactories.ComposeNodeFactory.constructor;
                  if (impl.applier == null) {
                     ComposeErrors.fail();
                     throw null;
                  }
                  impl.startNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setDensity, layoutInfo);
                  NodeUpdater.setCompositeKeyHash(impl, keyHash, ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash);
                  NodeUpdater.reconcile(impl, ComposeNodeFactories.ComposeNodeFactory.setReconciler);
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setModifier, materialized);
                  // The group key is a fixed constant, and each stat-row case passes a different
                  // one, so the row loops of different cases never share a key.
                  impl.startReplaceableGroup(1308190220);
                  // The holder must carry an AnalyticsUiState here. An empty list leaves the
                  // column with no children, and with three items, three StatRow calls are made in
                  // list order.
                  Iterator<StatRowUiItem> iterator = ((AnalyticsUiState) state.getValue()).getGoalsStatusRows()
                        .iterator();
                  while (iterator.hasNext()) {
                     // Each row receives no modifier (null) and flags 0, so the row's own defaults
                     // apply.
                     DashboardComponents.StatRow(iterator.next(), null, impl, 0);
                  }
                  // Two endNode calls follow the loop: first with false, after the rows, then with
                  // true. They match the group opened before the loop and the column node opened
                  // with startNode.
                  impl.endNode(false);
                  impl.endNode(true);
               } else {
                  impl.skipToGroupEnd();
               }
               return Unit.instance;
            }
         // screenId 4. It has the same column and row loop as case 3 but reads
         // getSavingsOverviewRows under its own group key.
         case 4:
            {
               ExpenseRowScope scope = (ExpenseRowScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) flagsArg;
               scope.getClass();
               boolean shouldRender = (flags & 0x11) != 16;
               int forceBit = flags & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(forceBit, shouldRender)) {
                  Arrangement arrangement = Arrangement.instance;
                  arrangement.getClass();
                  Arrangement.ArrangementSpacing spacing = Arrangement.spacedBy(2.0F);
                  Modifier.ModifierCompanion modifier = Modifier.Companion;
                  Alignment.Companion.getClass();
                  ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, Alignment.AlignmentCompanion.CenterHorizontally, impl, 6);
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  ComposeLayoutInfo layoutInfo = impl.layoutInfo();
                  Modifier materialized = ComposeLayoutMeasure.materialize(impl, modifier);
                  ComposeNodeFactories.Companion.getClass();
                  Callback0 constructor = ComposeNodeFactories.ComposeNodeFactory.constructor;
                  if (impl.applier == null) {
                     ComposeErrors.fail();
                     throw null;
                  }
                  impl.startNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setDensity, layoutInfo);
                  NodeUpdater.setCompositeKeyHash(impl, keyHash, ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash);
                  NodeUpdater.reconcile(impl, ComposeNodeFactories.ComposeNodeFactory.setReconciler);
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setModifier, materialized);
                  // The group key differs from the other stat-row cases. Change it only together
                  // with keeping it distinct from theirs.
                  impl.startReplaceableGroup(-900934133);
                  Iterator<StatRowUiItem> iterator = ((AnalyticsUiState) state.getValue()).getSavingsOverviewRows()
                        .iterator();
                  while (iterator.hasNext()) {
                     DashboardComponents.StatRow(iterator.next(), null, impl, 0);
                  }
                  impl.endNode(false);
                  impl.endNode(true);
               } else {
                  impl.skipToGroupEnd();
               }
               return Unit.instance;
            }
         // screenId 5. Same column and loop as case 3, reading getMonthMetricsRows.
         case 5:
            {
               ExpenseRowScope scope = (ExpenseRowScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) flagsArg;
               scope.getClass();
               boolean shouldRender = (flags & 0x11) != 16;
               int forceBit = flags & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(forceBit, shouldRender)) {
                  Arrangement arrangement = Arrangement.instance;
                  arrangement.getClass();
                  Arrangement.ArrangementSpacing spacing = Arrangement.spacedBy(2.0F);
                  Modifier.ModifierCompanion modifier = Modifier.Companion;
                  Alignment.Companion.getClass();
                  ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, Alignment.AlignmentCompanion.CenterHorizontally, impl, 6);
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  ComposeLayoutInfo layoutInfo = impl.layoutInfo();
                  Modifier materialized = ComposeLayoutMeasure.materialize(impl, modifier);
                  ComposeNodeFactories.Companion.getClass();
                  Callback0 constructor = ComposeNodeFactories.ComposeNodeFactory.constructor;
                  if (impl.applier == null) {
                     ComposeErrors.fail();
                     throw null;
                  }
                  impl.startNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setDensity, layoutInfo);
                  NodeUpdater.setCompositeKeyHash(impl, keyHash, ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash);
                  NodeUpdater.reconcile(impl, ComposeNodeFactories.ComposeNodeFactory.setReconciler);
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setModifier, materialized);
                  impl.startReplaceableGroup(-1024215895);
                  // Rows are read from a fresh getValue() on each composition, so a holder that
                  // now returns a different AnalyticsUiState yields that state's rows.
                  Iterator<StatRowUiItem> iterator = ((AnalyticsUiState) state.getValue()).getMonthMetricsRows()
                        .iterator();
                  while (iterator.hasNext()) {
                     DashboardComponents.StatRow(iterator.next(), null, impl, 0);
                  }
                  impl.endNode(false);
                  impl.endNode(true);
               } else {
                  impl.skipToGroupEnd();
               }
               return Unit.instance;
            }
         // screenId 6. Same column and loop as case 3, reading getBalanceCapitalRows.
         case 6:
            {
               ExpenseRowScope scope = (ExpenseRowScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) flagsArg;
               scope.getClass();
               boolean shouldRender = (flags & 0x11) != 16;
               int forceBit = flags & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(forceBit, shouldRender)) {
                  Arrangement arrangement = Arrangement.instance;
                  arrangement.getClass();
                  Arrangement.ArrangementSpacing spacing = Arrangement.spacedBy(2.0F);
                  Modifier.ModifierCompanion modifier = Modifier.Companion;
                  Alignment.Companion.getClass();
                  ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, Alignment.AlignmentCompanion.CenterHorizontally, impl, 6);
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  ComposeLayoutInfo layoutInfo = impl.layoutInfo();
                  Modifier materialized = ComposeLayoutMeasure.materialize(impl, modifier);
                  ComposeNodeFactories.Companion.getClass();
                  Callback0 constructor = ComposeNodeFactories.ComposeNodeFactory.constructor;
                  if (impl.applier == null) {
                     ComposeErrors.fail();
                     throw null;
                  }
                  impl.startNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setDensity, layoutInfo);
                  NodeUpdater.setCompositeKeyHash(impl, keyHash, ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash);
                  NodeUpdater.reconcile(impl, ComposeNodeFactories.ComposeNodeFactory.setReconciler);
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setModifier, materialized);
                  impl.startReplaceableGroup(1061626984);
                  Iterator<StatRowUiItem> iterator = ((AnalyticsUiState) state.getValue()).getBalanceCapitalRows()
                        .iterator();
                  while (iterator.hasNext()) {
                     DashboardComponents.StatRow(iterator.next(), null, impl, 0);
                  }
                  impl.endNode(false);
                  impl.endNode(true);
               } else {
                  impl.skipToGroupEnd();
               }
               return Unit.instance;
            }
         // screenId 7. Same column and loop as case 3, reading getAvgActivityRows.
         case 7:
            {
               ExpenseRowScope scope = (ExpenseRowScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) flagsArg;
               scope.getClass();
               boolean shouldRender = (flags & 0x11) != 16;
               int forceBit = flags & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(forceBit, shouldRender)) {
                  Arrangement arrangement = Arrangement.instance;
                  arrangement.getClass();
                  Arrangement.ArrangementSpacing spacing = Arrangement.spacedBy(2.0F);
                  Modifier.ModifierCompanion modifier = Modifier.Companion;
                  Alignment.Companion.getClass();
                  ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, Alignment.AlignmentCompanion.CenterHorizontally, impl, 6);
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  ComposeLayoutInfo layoutInfo = impl.layoutInfo();
                  Modifier materialized = ComposeLayoutMeasure.materialize(impl, modifier);
                  ComposeNodeFactories.Companion.getClass();
                  Callback0 constructor = ComposeNodeFactories.ComposeNodeFactory.constructor;
                  if (impl.applier == null) {
                     ComposeErrors.fail();
                     throw null;
                  }
                  impl.startNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setDensity, layoutInfo);
                  NodeUpdater.setCompositeKeyHash(impl, keyHash, ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash);
                  NodeUpdater.reconcile(impl, ComposeNodeFactories.ComposeNodeFactory.setReconciler);
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setModifier, materialized);
                  impl.startReplaceableGroup(1184908554);
                  Iterator<StatRowUiItem> iterator = ((AnalyticsUiState) state.getValue()).getAvgActivityRows()
                        .iterator();
                  while (iterator.hasNext()) {
                     DashboardComponents.StatRow(iterator.next(), null, impl, 0);
                  }
                  impl.endNode(false);
                  impl.endNode(true);
               } else {
                  impl.skipToGroupEnd();
               }
               return Unit.instance;
            }
         // screenId 8. Same column and loop as case 3, reading getAllTimeRows under its own group
         // key.
         case 8:
            {
               ExpenseRowScope scope = (ExpenseRowScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) flagsArg;
               scope.getClass();
               boolean shouldRender = (flags & 0x11) != 16;
               int forceBit = flags & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(forceBit, shouldRender)) {
                  Arrangement arrangement = Arrangement.instance;
                  arrangement.getClass();
                  Arrangement.ArrangementSpacing spacing = Arrangement.spacedBy(2.0F);
                  Modifier.ModifierCompanion modifier = Modifier.Companion;
                  Alignment.Companion.getClass();
                  ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, Alignment.AlignmentCompanion.CenterHorizontally, impl, 6);
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  ComposeLayoutInfo layoutInfo = impl.layoutInfo();
                  Modifier materialized = ComposeLayoutMeasure.materialize(impl, modifier);
                  ComposeNodeFactories.Companion.getClass();
                  Callback0 constructor = ComposeNodeFactories.ComposeNodeFactory.constructor;
                  if (impl.applier == null) {
                     ComposeErrors.fail();
                     throw null;
                  }
                  impl.startNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setDensity, layoutInfo);
                  NodeUpdater.setCompositeKeyHash(impl, keyHash, ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash);
                  NodeUpdater.reconcile(impl, ComposeNodeFactories.ComposeNodeFactory.setReconciler);
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setModifier, materialized);
                  impl.startReplaceableGroup(162922939);
                  Iterator<StatRowUiItem> iterator = ((AnalyticsUiState) state.getValue()).getAllTimeRows().iterator();
                  while (iterator.hasNext()) {
                     DashboardComponents.StatRow(iterator.next(), null, impl, 0);
                  }
                  impl.endNode(false);
                  impl.endNode(true);
               } else {
                  impl.skipToGroupEnd();
               }
               return Unit.instance;
            }
         // screenId 9. It builds a full-width column spaced by 4 and centred, with an 18sp medium
         // "Analytics" title and a 13sp description about tracking expenses and income. Both
         // strings are chosen by the "ru" check.
         case 9:
            {
               LayoutScope scope = (LayoutScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) flagsArg;
               scope.getClass();
               // Since defaultRender is false, this evaluates exactly as the plain comparison used
               // elsewhere: flags 16 gives false, and flags 17 or 0 give true.
               boolean shouldRender = (flags & 0x11) != 16 ? true : defaultRender;
               int forceBit = flags & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(forceBit, shouldRender)) {
                  Modifier fullWidth = ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0F);
                  // The padding values are 6, 0, 6 and 0, which are the shopping-lists card's
                  // values minus its fourth value of 12.
                  Modifier padded = PaddingModifier.paddingWithMask(fullWidth, 6.0F, 0.0F, 6.0F, 0.0F, 8);
                  Arrangement.instance.getClass();
                  Arrangement.ArrangementSpacing spacing = Arrangement.spacedBy(4.0F);
                  Alignment.Companion.getClass();
                  ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, Alignment.AlignmentCompanion.CenterHorizontally, impl, 6);
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  ComposeLayoutInfo layoutInfo = impl.layoutInfo();
                  Modifier materialized = ComposeLayoutMeasure.materialize(impl, padded);
                  ComposeNodeFactories.Companion.getClass();
                  Callback0 constructor = ComposeNodeFactories.ComposeNodeFactory.constructor;
                  if (impl.applier == null) {
                     ComposeErrors.fail();
                     throw null;
                  }
                  impl.startNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setDensity, layoutInfo);
                  NodeUpdater.setCompositeKeyHash(impl, keyHash, ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash);
                  NodeUpdater.reconcile(impl, ComposeNodeFactories.ComposeNodeFactory.setReconciler);
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setModifier, materialized);
                  // Any held language other than "ru" selects "Analytics".
                  String title = EqualityChecks.areEqual((String) state.getValue(), "ru")
                        ? "Аналитика" : "Analytics";
                  LocalTypography.instance.getClass();
                  TextStyle titleStyle = LocalTypography.current(impl).titleMedium;
                  long titleColor = ThemeColors.primaryText(impl);
                  long titleSize = FontSizeHelper.sp(18);
                  FontWeightCompanion.Companion.getClass();
                  TextComponent.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(titleStyle, titleColor, titleSize, FontWeightCompanion.Medium, null, 0L, null, 0, 0L, null, null, 16777208), impl, 0, 0, 131070);
                  // The description style overrides colour (secondaryText), size (sp 13) and the
                  // same second sp(18) slot as the shopping-lists description.
                  TextComponent.Text(EqualityChecks.areEqual((String) state.getValue(), "ru")
                        ? "Отслеживайте расходы и доходы по категориям, контролируйте бюджет и анализируйте свои финансовые привычки"
                        : "Track expenses and income by category, monitor your budget, and analyze your financial habits",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(LocalTypography.current(impl).bodyMedium, ThemeColors.secondaryText(impl), FontSizeHelper.sp(13), null, null, 0L, null, 0, FontSizeHelper.sp(18), null, null,
                        16646140), impl, 0, 0, 131070);
                  // Closes the column after the title and the description.
                  impl.endNode(true);
               } else {
                  impl.skipToGroupEnd();
               }
               return Unit.instance;
            }
         // screenId 10. Same column and loop as case 3, reading getGoalsMovementRows.
         case 10:
            {
               ExpenseRowScope scope = (ExpenseRowScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) flagsArg;
               scope.getClass();
               boolean shouldRender = (flags & 0x11) != 16;
               int forceBit = flags & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(forceBit, shouldRender)) {
                  Arrangement arrangement = Arrangement.instance;
                  arrangement.getClass();
                  Arrangement.ArrangementSpacing spacing = Arrangement.spacedBy(2.0F);
                  Modifier.ModifierCompanion modifier = Modifier.Companion;
                  Alignment.Companion.getClass();
                  ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, Alignment.AlignmentCompanion.CenterHorizontally, impl, 6);
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  ComposeLayoutInfo layoutInfo = impl.layoutInfo();
                  Modifier materialized = ComposeLayoutMeasure.materialize(impl, modifier);
                  ComposeNodeFactories.Companion.getClass();
                  Callback0 constructor = ComposeNodeFactories.ComposeNodeFactory.constructor;
                  if (impl.applier == null) {
                     ComposeErrors.fail();
                     throw null;
                  }
                  impl.startNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setDensity, layoutInfo);
                  NodeUpdater.setCompositeKeyHash(impl, keyHash, ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash);
                  NodeUpdater.reconcile(impl, ComposeNodeFactories.ComposeNodeFactory.setReconciler);
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setModifier, materialized);
                  impl.startReplaceableGroup(-777652531);
                  Iterator<StatRowUiItem> iterator = ((AnalyticsUiState) state.getValue()).getGoalsMovementRows()
                        .iterator();
                  while (iterator.hasNext()) {
                     DashboardComponents.StatRow(iterator.next(), null, impl, 0);
                  }
                  impl.endNode(false);
                  impl.endNode(true);
               } else {
                  impl.skipToGroupEnd();
               }
               return Unit.instance;
            }
         // screenId 11. Same column and loop as case 3, reading getGoalsHistoryRows, with its own
         // group key.
         case 11:
            {
               ExpenseRowScope scope = (ExpenseRowScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) flagsArg;
               scope.getClass();
               boolean shouldRender = (flags & 0x11) != 16;
               int forceBit = flags & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(forceBit, shouldRender)) {
                  Arrangement arrangement = Arrangement.instance;
                  arrangement.getClass();
                  Arrangement.ArrangementSpacing spacing = Arrangement.spacedBy(2.0F);
                  Modifier.ModifierCompanion modifier = Modifier.Companion;
                  Alignment.Companion.getClass();
                  ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, Alignment.AlignmentCompanion.CenterHorizontally, impl, 6);
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  ComposeLayoutInfo layoutInfo = impl.layoutInfo();
                  Modifier materialized = ComposeLayoutMeasure.materialize(impl, modifier);
                  ComposeNodeFactories.Companion.getClass();
                  Callback0 constructor = ComposeNodeFactories.ComposeNodeFactory.constructor;
                  if (impl.applier == null) {
                     ComposeErrors.fail();
                     throw null;
                  }
                  impl.startNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setDensity, layoutInfo);
                  NodeUpdater.setCompositeKeyHash(impl, keyHash, ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash);
                  NodeUpdater.reconcile(impl, ComposeNodeFactories.ComposeNodeFactory.setReconciler);
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setModifier, materialized);
                  impl.startReplaceableGroup(-2046201382);
                  Iterator<StatRowUiItem> iterator = ((AnalyticsUiState) state.getValue()).getGoalsHistoryRows()
                        .iterator();
                  while (iterator.hasNext()) {
                     DashboardComponents.StatRow(iterator.next(), null, impl, 0);
                  }
                  impl.endNode(false);
                  impl.endNode(true);
               } else {
                  impl.skipToGroupEnd();
               }
               return Unit.instance;
            }
         // screenId 12. It builds a full-width box whose only nonzero padding value is 60, like
         // case 13. Inside it sits a centred column spaced by 8, holding a 40-size friends icon at
         // 40% alpha above the translated "community.no_friends" text.
         case 12:
            {
               LayoutScope scope = (LayoutScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) flagsArg;
               scope.getClass();
               boolean shouldRender = (flags & 0x11) != 16;
               int forceBit = flags & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               boolean execute = impl.shouldExecute(forceBit, shouldRender);
               // The applier is read before the branch and checked only inside it, as in the
               // cloud-synced and empty-notification cards.
               SlotAnchor applier = impl.applier;
               if (execute) {
                  Modifier.ModifierCompanion modifier = Modifier.Companion;
                  Modifier fullWidth = ModifierFactory.fillMaxWidth(modifier, 1.0F);
                  Modifier padded = PaddingModifier.paddingWithMask(fullWidth, 0.0F, 60.0F, 0.0F, 0.0F, 13);
                  Alignment.Companion.getClass();
                  MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignment.AlignmentCompanion.AlignmentEnd, false);
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  ComposeLayoutInfo layoutInfo = impl.layoutInfo();
                  Modifier materialized = ComposeLayoutMeasure.materialize(impl, padded);
                  ComposeNodeFactories.Companion.getClass();
                  Callback0 constructor = ComposeNodeFactories.ComposeNodeFactory.constructor;
                  if (applier == null) {
                     ComposeErrors.fail();
                     throw null;
                  }
                  impl.startNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  Callback2 setMeasurePolicy = ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy;
                  NodeUpdater.set(impl, setMeasurePolicy, measurePolicy);
                  Callback2 setDensity = ComposeNodeFactories.ComposeNodeFactory.setDensity;
                  NodeUpdater.set(impl, setDensity, layoutInfo);
                  Integer boxedKeyHash = keyHash;
                  Callback2 setCompositeKeyHash = ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash;
                  NodeUpdater.setCompositeKeyHash(impl, boxedKeyHash, setCompositeKeyHash);
                  Callback1 setReconciler = ComposeNodeFactories.ComposeNodeFactory.setReconciler;
                  NodeUpdater.reconcile(impl, setReconciler);
                  Callback2 setModifier = ComposeNodeFactories.ComposeNodeFactory.setModifier;
                  NodeUpdater.set(impl, setModifier, materialized);
                  AlignmentTypes.Horizontal horizontal = Alignment.AlignmentCompanion.CenterHorizontally;
                  Arrangement.instance.getClass();
                  // The inner column policy has a gap of 8 and horizontal centring, so the icon
                  // and the text stack centred inside the outer box.
                  ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(8.0F), horizontal, impl, 54);
                  // The column's key hash is read after the outer box node has started, so it
                  // reflects the position inside the box.
                  int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                  ComposeLayoutInfo columnLayoutInfo = impl.layoutInfo();
                  // The inner column materializes the bare modifier, and its size therefore comes
                  // only from its two children.
                  Modifier columnMaterialized = ComposeLayoutMeasure.materialize(impl, modifier);
                  impl.startNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                  NodeUpdater.set(impl, setDensity, columnLayoutInfo);
                  // The key hash and reconcile steps for the inner column are combined in one
                  // updateCompositeKey call, as in the badge nodes.
                  LayoutHelpers.updateCompositeKey(columnKeyHash, impl, setCompositeKeyHash, impl, setReconciler);
                  NodeUpdater.set(impl, setModifier, columnMaterialized);
                  AppIcons.instance.getClass();
                  IconImage icon = AppIcons.friendsIcon();
                  // The secondary text colour is reduced to 0.4 alpha for the icon only. The text
                  // below keeps the full secondaryText colour.
                  long tint = Color.withAlpha(ThemeColors.secondaryText(impl), 0.4F);
                  IconKt.icon(icon, null, ModifierFactory.size(modifier, 40.0F), tint, impl, 432, 0);
                  LocalizedStrings strings = LocalizedStrings.instance;
                  String language = (String) state.getValue();
                  strings.getClass();
                  String message = LocalizedStrings.translate("community.no_friends", language);
                  LocalTypography.instance.getClass();
                  TextStyle style = TextStyle.copy(LocalTypography.current(impl).bodyMedium, ThemeColors.secondaryText(impl), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                  FontFamilyCompanion.Companion.getClass();
                  TextComponent.Text(message, null, 0L, 0L, null, null, 0L, FontFamilyCompanion.fontFamily(FontFamilyCompanion.defaultFamily), 0L, 0, false, 0, 0, style, impl, 0, 0, 130046);
                  // The first endNode closes the inner column and the second closes the outer box.
                  // Dropping either one would leave a node open when the body returns.
                  impl.endNode(true);
                  impl.endNode(true);
               } else {
                  impl.skipToGroupEnd();
               }
               return Unit.instance;
            }
         // Cases 13 to 17 pass the three raw arguments straight through. Each private method
         // performs its own casts and its own shouldExecute check.
         case 13:
            return renderNoFriendsCard(scopeArg, composerArg, flagsArg);
         case 14:
            return renderShoppingListsCard(scopeArg, composerArg, flagsArg);
         case 15:
            return renderSystemActivityCard(scopeArg, composerArg, flagsArg);
         case 16:
            return renderCloudSyncedCard(scopeArg, composerArg, flagsArg);
         case 17:
            return renderEmptyNotificationsCard(scopeArg, composerArg, flagsArg);
         // Reached for any screenId outside 0 to 17. It draws the same 32-high rounded muted strip
         // as case 15, but with the header key "notifications.friend_requests".
         default:
            {
               LayoutScope scope = (LayoutScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) flagsArg;
               scope.getClass();
               boolean shouldRender = (flags & 0x11) != 16;
               int forceBit = flags & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(forceBit, shouldRender)) {
                  Modifier fullWidth = ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0F);
                  // The modifier chain is identical to the system-activity strip: height, rounded
                  // clip, surfaceMuted background, then 10 of horizontal padding.
                  Modifier padded = PaddingModifier.paddingSymmetric(BackgroundModifiers.background(ClipModifier.clip(ModifierFactory.height(fullWidth, 32.0F), DpValues.roundedCorners(8.0F)), ThemeColors.surfaceMuted(impl), ProvidedBrush.instance), 10.0F, 0.0F, 2);
                  Alignment.Companion.getClass();
                  MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignment.AlignmentCompanion.AlignmentStart, false);
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  ComposeLayoutInfo layoutInfo = impl.layoutInfo();
                  Modifier materialized = ComposeLayoutMeasure.materialize(impl, padded);
                  ComposeNodeFactories.Companion.getClass();
                  Callback0 constructor = ComposeNodeFactories.ComposeNodeFactory.constructor;
                  if (impl.applier == null) {
                     ComposeErrors.fail();
                     throw null;
                  }
                  impl.startNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setDensity, layoutInfo);
                  NodeUpdater.setCompositeKeyHash(impl, keyHash, ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash);
                  NodeUpdater.reconcile(impl, ComposeNodeFactories.ComposeNodeFactory.setReconciler);
                  NodeUpdater.set(impl, ComposeNodeFactories.ComposeNodeFactory.setModifier, materialized);
                  LocalizedStrings strings = LocalizedStrings.instance;
                  String language = (String) state.getValue();
                  strings.getClass();
                  // The upper-casing uses Locale.ROOT, so the translated header renders the same
                  // on any device locale.
                  String header = LocalizedStrings.translate("notifications.friend_requests", language).toUpperCase(Locale.ROOT);
                  header.getClass();
                  LocalTypography.instance.getClass();
                  TextStyle headerStyle = LocalTypography.current(impl).bodySmall;
                  long headerColor = ThemeColors.secondaryText(impl);
                  long headerSize = FontSizeHelper.sp(11);
                  FontWeightCompanion.Companion.getClass();
                  // The header style is bodySmall with secondaryText, sp 11 and Bold, matching the
                  // system-activity header.
                  TextComponent.Text(header, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(headerStyle, headerColor, headerSize, FontWeightCompanion.Bold, null, 0L, null, 0, 0L, null, null, 16777208), impl, 0, 0, 131070);
                  // Closes the strip's box. The upper-cased header is its only child.
                  impl.endNode(true);
               } else {
                  impl.skipToGroupEnd();
               }
               // The default branch returns Unit.instance whether it drew the strip or skipped to
               // the group end.
               return Unit.instance;
            }
      }
   }
}
