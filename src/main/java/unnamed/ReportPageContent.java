/*
 * Draws one expandable report card on an analytics page, chosen by the section byte fixed at
 * construction. On each executing pass a branch picks the Russian or English title from
 * localeState and reads from a key in dataMap whether the card is expanded. It also remembers one
 * SectionToggle click handler in the composer and hands ExpandableCard a remembered content block
 * built from contentState. All branches share the same change-flag check and either draw or skip
 * the group.
 */
package unnamed;

public final class ReportPageContent implements ComposableFunction3 {
   /**
    * Selects the branch in invoke: 0 to 8 each name a card, and any other value draws the balance
    * and capital card.
    */
   public final byte $section;
   /**
    * Source of the expanded flags, read by a string key per card and handed to the click handler.
    */
   public final StateMap $dataMap;
   /**
    * Holds the language code; only a value equal to "ru" selects the Russian titles.
    */
   public final ValueState $localeState;
   /**
    * Goes to the card's content renderer and is cast to LocaleHolder or LanguageState, depending
    * on which renderer the branch builds.
    */
   public final ValueState $contentState;

   public ReportPageContent(StateMap dataMap, ValueState localeState, ValueState contentState, byte section) {
      this.$section = section;
      this.$dataMap = dataMap;
      this.$localeState = localeState;
      this.$contentState = contentState;
   }

   /**
    * Called with the scope, the composer and the change flags as an Integer; the scope argument is
    * not read. Every branch returns UnitValue.INSTANCE, whether it drew or skipped.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      byte section = this.$section;
      ValueState contentState = this.$contentState;
      ValueState localeState = this.$localeState;
      StateMap dataMap = this.$dataMap;
      // In each branch the toggle byte and the renderer byte differ from the section number, so a
      // new card needs all three values and a new dataMap key chosen together.
      switch (section) {
         case 0:
            {
               // changedArg must be an Integer; unboxing a null throws.
               int changed = (Integer) changedArg;
               // visible is false only when bits 0 and 4 of changed are exactly 0 and 1: changed
               // 16 gives false, and 17 or 0 give true.
               boolean visible = (changed & 0x11) != 16;
               // Only bit 0 goes to shouldExecute together with visible; when it declines, the
               // else branch skips the group.
               int forceFlag = changed & 1;
               // The composer argument must be a UiComposerImpl; any other UiComposer fails the
               // cast.
               UiComposerImpl composer = (UiComposerImpl) (UiComposer) composerArg;
               if (composer.shouldExecute(forceFlag, visible)) {
                  // The Russian title is used when the locale value compares equal to "ru" through
                  // EqualityUtils.areEqual, and the English one otherwise.
                  String text = EqualityUtils.areEqual((String) localeState.getValue(), "ru") ? "Показатели за месяц" : "Monthly Metrics";
                  ColorBrush icon = (ColorBrush) AppIcons.monthlyMetrics.getValue();
                  long color = ThemeColors.cardColor(composer);
                  // The card is expanded only when the "month_metrics" entry compares equal to
                  // Boolean.TRUE; any other stored value leaves it collapsed.
                  boolean expanded = EqualityUtils.areEqual(dataMap.get("month_metrics"), Boolean.TRUE);
                  // The first pass finds the EMPTY marker and stores a new SectionToggle. Later
                  // passes reuse that stored object, which keeps the dataMap it was built with.
                  Object onClick = composer.rememberedValue();
                  if (onClick == UiComposer.Companion.EMPTY) {
                     onClick = new SectionToggle(dataMap, (byte) 3);
                     composer.updateRememberedValue(onClick);
                  }
                  // The remembered click handler and the remembered content lambda, wrapping
                  // AnalyticsContentRenderer variant 5, are the last card arguments before the
                  // composer and the flag words.
                  ComponentsKt.ExpandableCard(text, null, icon, null, color, null, null, true, expanded, (Action) onClick,
                        ComposableLambdaFactory.rememberLambda(1098437221, new AnalyticsContentRenderer((LocaleHolder) contentState, (byte) 5), composer), composer, 805306368, 24624, 12778);
               } else {
                  // On a declined pass no title, icon, color or handler is computed.
                  composer.skipToGroupEnd();
               }
               return UnitValue.INSTANCE;
            }
         // Same steps as section 0 for the averages card: key "avg_activity", toggle variant 5,
         // renderer variant 7.
         case 1:
            {
               int changed = (Integer) changedArg;
               boolean visible = (changed & 0x11) != 16;
               int forceFlag = changed & 1;
               UiComposerImpl composer = (UiComposerImpl) (UiComposer) composerArg;
               if (composer.shouldExecute(forceFlag, visible)) {
                  String text = EqualityUtils.areEqual((String) localeState.getValue(), "ru") ? "Средние значения и активность" : "Averages & Activity";
                  ColorBrush icon = (ColorBrush) AppIcons.averagesActivity.getValue();
                  long color = ThemeColors.cardColor(composer);
                  boolean expanded = EqualityUtils.areEqual(dataMap.get("avg_activity"), Boolean.TRUE);
                  Object onClick = composer.rememberedValue();
                  if (onClick == UiComposer.Companion.EMPTY) {
                     onClick = new SectionToggle(dataMap, (byte) 5);
                     composer.updateRememberedValue(onClick);
                  }
                  ComponentsKt.ExpandableCard(text, null, icon, null, color, null, null, true, expanded, (Action) onClick,
                        ComposableLambdaFactory.rememberLambda(-597586138, new AnalyticsContentRenderer((LocaleHolder) contentState, (byte) 7), composer), composer, 805306368, 24624, 12778);
               } else {
                  composer.skipToGroupEnd();
               }
               return UnitValue.INSTANCE;
            }
         // Section 2 reads key "savings_overview" under a goals title, with toggle variant 2 and
         // renderer variant 4.
         case 2:
            {
               int changed = (Integer) changedArg;
               boolean visible = (changed & 0x11) != 16;
               int forceFlag = changed & 1;
               UiComposerImpl composer = (UiComposerImpl) (UiComposer) composerArg;
               if (composer.shouldExecute(forceFlag, visible)) {
                  String text = EqualityUtils.areEqual((String) localeState.getValue(), "ru") ? "Цели" : "Goals Overview";
                  // Unlike the other branches, the icon here is the DefaultGoalIcon field cast
                  // directly, not a getValue call.
                  ColorBrush brush = (ColorBrush) AppIcons.DefaultGoalIcon;
                  long color = ThemeColors.cardColor(composer);
                  boolean expanded = EqualityUtils.areEqual(dataMap.get("savings_overview"), Boolean.TRUE);
                  Object onClick = composer.rememberedValue();
                  if (onClick == UiComposer.Companion.EMPTY) {
                     onClick = new SectionToggle(dataMap, (byte) 2);
                     composer.updateRememberedValue(onClick);
                  }
                  ComponentsKt.ExpandableCard(text, null, brush, null, color, null, null, true, expanded, (Action) onClick,
                        ComposableLambdaFactory.rememberLambda(2001357799, new AnalyticsContentRenderer((LocaleHolder) contentState, (byte) 4), composer), composer, 805306368, 24624, 12778);
               } else {
                  composer.skipToGroupEnd();
               }
               return UnitValue.INSTANCE;
            }
         // Section 3: key "goals_status", toggle variant 0, renderer variant 3.
         case 3:
            {
               int changed = (Integer) changedArg;
               boolean visible = (changed & 0x11) != 16;
               int forceFlag = changed & 1;
               UiComposerImpl composer = (UiComposerImpl) (UiComposer) composerArg;
               if (composer.shouldExecute(forceFlag, visible)) {
                  String text = EqualityUtils.areEqual((String) localeState.getValue(), "ru") ? "Статус финансовых целей" : "Goals Status";
                  ColorBrush icon = (ColorBrush) AppIcons.flag.getValue();
                  long color = ThemeColors.cardColor(composer);
                  boolean expanded = EqualityUtils.areEqual(dataMap.get("goals_status"), Boolean.TRUE);
                  Object onClick = composer.rememberedValue();
                  if (onClick == UiComposer.Companion.EMPTY) {
                     onClick = new SectionToggle(dataMap, (byte) 0);
                     composer.updateRememberedValue(onClick);
                  }
                  ComponentsKt.ExpandableCard(text, null, icon, null, color, null, null, true, expanded, (Action) onClick,
                        ComposableLambdaFactory.rememberLambda(305334440, new AnalyticsContentRenderer((LocaleHolder) contentState, (byte) 3), composer), composer, 805306368, 24624, 12778);
               } else {
                  composer.skipToGroupEnd();
               }
               return UnitValue.INSTANCE;
            }
         // Section 4: key "goals_movement", toggle variant 7, renderer variant 10.
         case 4:
            {
               int changed = (Integer) changedArg;
               boolean visible = (changed & 0x11) != 16;
               int forceFlag = changed & 1;
               UiComposerImpl composer = (UiComposerImpl) (UiComposer) composerArg;
               if (composer.shouldExecute(forceFlag, visible)) {
                  String text = EqualityUtils.areEqual((String) localeState.getValue(), "ru") ? "Движение средств в целях за месяц" : "Monthly Goal Movement";
                  ColorBrush icon = (ColorBrush) AppIcons.goalsMovement.getValue();
                  long color = ThemeColors.cardColor(composer);
                  boolean expanded = EqualityUtils.areEqual(dataMap.get("goals_movement"), Boolean.TRUE);
                  Object onClick = composer.rememberedValue();
                  if (onClick == UiComposer.Companion.EMPTY) {
                     onClick = new SectionToggle(dataMap, (byte) 7);
                     composer.updateRememberedValue(onClick);
                  }
                  ComponentsKt.ExpandableCard(text, null, icon, null, color, null, null, true, expanded, (Action) onClick,
                        ComposableLambdaFactory.rememberLambda(-1390688919, new AnalyticsContentRenderer((LocaleHolder) contentState, (byte) 10), composer), composer, 805306368, 24624, 12778);
               } else {
                  composer.skipToGroupEnd();
               }
               return UnitValue.INSTANCE;
            }
         // Section 5: key "goals_breakdown", toggle variant 1.
         case 5:
            {
               int changed = (Integer) changedArg;
               boolean visible = (changed & 0x11) != 16;
               int forceFlag = changed & 1;
               UiComposerImpl composer = (UiComposerImpl) (UiComposer) composerArg;
               if (composer.shouldExecute(forceFlag, visible)) {
                  String text = EqualityUtils.areEqual((String) localeState.getValue(), "ru") ? "Детализация по целям" : "Goals Breakdown";
                  ColorBrush icon = (ColorBrush) AppIcons.goalsBreakdown.getValue();
                  long color = ThemeColors.cardColor(composer);
                  boolean expanded = EqualityUtils.areEqual(dataMap.get("goals_breakdown"), Boolean.TRUE);
                  Object onClick = composer.rememberedValue();
                  if (onClick == UiComposer.Companion.EMPTY) {
                     onClick = new SectionToggle(dataMap, (byte) 1);
                     composer.updateRememberedValue(onClick);
                  }
                  // This branch builds AnalyticsSectionContent variant 0 and casts both
                  // contentState and localeState to LanguageState, so both must be of that type
                  // here.
                  ComponentsKt.ExpandableCard(text, null, icon, null, color, null, null, true, expanded, (Action) onClick,
                        ComposableLambdaFactory.rememberLambda(296962409, new AnalyticsSectionContent((LanguageState) contentState, (LanguageState) localeState, (byte) 0), composer), composer, 805306368, 24624, 12778);
               } else {
                  composer.skipToGroupEnd();
               }
               return UnitValue.INSTANCE;
            }
         // Section 6: key "goals_history", toggle variant 9, renderer variant 11.
         case 6:
            {
               int changed = (Integer) changedArg;
               boolean visible = (changed & 0x11) != 16;
               int forceFlag = changed & 1;
               UiComposerImpl composer = (UiComposerImpl) (UiComposer) composerArg;
               if (composer.shouldExecute(forceFlag, visible)) {
                  String text = EqualityUtils.areEqual((String) localeState.getValue(), "ru") ? "История целей за всё время" : "All-Time Goal History";
                  ColorBrush icon = (ColorBrush) AppIcons.journalIcon.getValue();
                  long color = ThemeColors.cardColor(composer);
                  boolean expanded = EqualityUtils.areEqual(dataMap.get("goals_history"), Boolean.TRUE);
                  Object onClick = composer.rememberedValue();
                  if (onClick == UiComposer.Companion.EMPTY) {
                     onClick = new SectionToggle(dataMap, (byte) 9);
                     composer.updateRememberedValue(onClick);
                  }
                  ComponentsKt.ExpandableCard(text, null, icon, null, color, null, null, true, expanded, (Action) onClick,
                        ComposableLambdaFactory.rememberLambda(-1399060950, new AnalyticsContentRenderer((LocaleHolder) contentState, (byte) 11), composer), composer, 805306368, 24624, 12778);
               } else {
                  composer.skipToGroupEnd();
               }
               return UnitValue.INSTANCE;
            }
         // Section 7: key "all_time", toggle variant 6, renderer variant 8.
         case 7:
            {
               int changed = (Integer) changedArg;
               boolean visible = (changed & 0x11) != 16;
               int forceFlag = changed & 1;
               UiComposerImpl composer = (UiComposerImpl) (UiComposer) composerArg;
               if (composer.shouldExecute(forceFlag, visible)) {
                  String text = EqualityUtils.areEqual((String) localeState.getValue(), "ru") ? "История за всё время" : "All-Time History";
                  ColorBrush icon = (ColorBrush) AppIcons.clock.getValue();
                  long color = ThemeColors.cardColor(composer);
                  boolean expanded = EqualityUtils.areEqual(dataMap.get("all_time"), Boolean.TRUE);
                  Object onClick = composer.rememberedValue();
                  if (onClick == UiComposer.Companion.EMPTY) {
                     onClick = new SectionToggle(dataMap, (byte) 6);
                     composer.updateRememberedValue(onClick);
                  }
                  ComponentsKt.ExpandableCard(text, null, icon, null, color, null, null, true, expanded, (Action) onClick,
                        ComposableLambdaFactory.rememberLambda(1199882987, new AnalyticsContentRenderer((LocaleHolder) contentState, (byte) 8), composer), composer, 805306368, 24624, 12778);
               } else {
                  composer.skipToGroupEnd();
               }
               return UnitValue.INSTANCE;
            }
         // Section 8: key "category_analytics", toggle variant 8.
         case 8:
            {
               int changed = (Integer) changedArg;
               boolean visible = (changed & 0x11) != 16;
               int forceFlag = changed & 1;
               UiComposerImpl composer = (UiComposerImpl) (UiComposer) composerArg;
               if (composer.shouldExecute(forceFlag, visible)) {
                  String text = EqualityUtils.areEqual((String) localeState.getValue(), "ru") ? "Аналитика категорий" : "Category Analytics";
                  ColorBrush icon = (ColorBrush) AppIcons.pieChart.getValue();
                  long color = ThemeColors.cardColor(composer);
                  boolean expanded = EqualityUtils.areEqual(dataMap.get("category_analytics"), Boolean.TRUE);
                  Object onClick = composer.rememberedValue();
                  if (onClick == UiComposer.Companion.EMPTY) {
                     onClick = new SectionToggle(dataMap, (byte) 8);
                     composer.updateRememberedValue(onClick);
                  }
                  // Like section 5, this builds AnalyticsSectionContent, here variant 1, with both
                  // states cast to LanguageState.
                  ComponentsKt.ExpandableCard(text, null, icon, null, color, null, null, true, expanded, (Action) onClick,
                        ComposableLambdaFactory.rememberLambda(195516643, new AnalyticsSectionContent((LanguageState) contentState, (LanguageState) localeState, (byte) 1), composer), composer, 805306368, 24624, 12778);
               } else {
                  composer.skipToGroupEnd();
               }
               return UnitValue.INSTANCE;
            }
         // Any section other than 0 to 8, negative bytes included, lands here: key
         // "balance_capital", toggle variant 4, renderer variant 6.
         default:
            {
               int changed = (Integer) changedArg;
               boolean visible = (changed & 0x11) != 16;
               int forceFlag = changed & 1;
               UiComposerImpl composer = (UiComposerImpl) (UiComposer) composerArg;
               if (composer.shouldExecute(forceFlag, visible)) {
                  String text = EqualityUtils.areEqual((String) localeState.getValue(), "ru") ? "Баланс и капитал" : "Balance & Capital";
                  ColorBrush icon = (ColorBrush) AppIcons.wallet.getValue();
                  long color = ThemeColors.cardColor(composer);
                  boolean expanded = EqualityUtils.areEqual(dataMap.get("balance_capital"), Boolean.TRUE);
                  Object onClick = composer.rememberedValue();
                  if (onClick == UiComposer.Companion.EMPTY) {
                     onClick = new SectionToggle(dataMap, (byte) 4);
                     composer.updateRememberedValue(onClick);
                  }
                  ComponentsKt.ExpandableCard(text, null, icon, null, color, null, null, true, expanded, (Action) onClick,
                        ComposableLambdaFactory.rememberLambda(-1500506716, new AnalyticsContentRenderer((LocaleHolder) contentState, (byte) 6), composer), composer, 805306368, 24624, 12778);
               } else {
                  composer.skipToGroupEnd();
               }
               return UnitValue.INSTANCE;
            }
      }
   }
}
