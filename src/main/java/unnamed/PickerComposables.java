/*
 * Builds picker content. showOptionPicker passes its arguments straight to a content lambda;
 * showDatePicker derives today's date, the parsed initial date, year and month states, name lists,
 * the month's day count and the first-day offset; showFilteredList keeps a query state and a
 * filtered copy of the items. Each of the three opens a restart group, computes change bits from
 * its arguments, then either builds a ScaledContainer with a composable lambda or skips to the
 * group end, and finally registers an update block built from the same arguments. Cached values
 * use rememberedValue and updateRememberedValue, with Composer.Companion.EMPTY marking first use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public abstract class PickerComposables {

  /**
   * Twenty-five icon name strings in a fixed order, exposed as a public constant.
   */
  public static final List ICON_NAMES =
    CollectionsKt.listOf(new String[]{
          "shopping-bag",
          "utensils",
          "car",
          "home",
          "film",
          "heart-pulse",
          "coffee",
          "book",
          "briefcase",
          "gift",
          "trending-up",
          "wifi",
          "phone",
          "zap",
          "dumbbell",
          "plane",
          "savings",
          "payments",
          "devices",
          "celebration",
          "spa",
          "pets",
          "cartaxi",
          "pizza",
          "gamepad"
      });

  /**
   * Fifty color strings in a fixed order, each a "#" followed by six hex digits.
   */
  public static final List COLOR_HEXES = CollectionsKt.listOf(new String[]{
          "#80D8FF", "#40C4FF", "#00B0FF", "#82B1FF", "#448AFF", "#2979FF",
          "#90CAF9", "#64B5F6", "#42A5F5", "#2196F3", "#A7FFEB", "#64FFDA",
          "#1DE9B6", "#00BFA5", "#80CBC4", "#4DB6AC", "#26A69A", "#86EFAC",
          "#4ADE80", "#22C55E", "#FEF08A", "#FDE047", "#FACC15", "#FDE293",
          "#FCD34D", "#F59E0B", "#FFD180", "#FFAB40", "#FF9100", "#FB923C",
          "#FFAAA6", "#FF8A80", "#FF5252", "#FF6B6B", "#FF4757", "#FF80AB",
          "#FF4081", "#F472B6", "#EC4899", "#E11D48", "#E879F9", "#C084FC",
          "#A855F7", "#B388FF", "#7C3AED", "#818CF8", "#6366F1", "#94A3B8",
          "#CBD5E1", "#A1A1AA"
  });

  /**
   * items, s, clickHandler and composableAction are null-checked through getClass, but s1 is not;
   * flatLayout and isDropdownShown take no part in the change bits and reach only the content
   * lambda.
   */
  public static void showOptionPicker(List items, String s, String s1, boolean flatLayout, boolean isDropdownShown, ClickHandler clickHandler, ComposableAction composableAction, Composer composer, int i) {
    items.getClass();
    s.getClass();
    clickHandler.getClass();
    composableAction.getClass();
    final ComposerImpl composer1 = (ComposerImpl) composer;
    // The restart group lets the composer rerun just this function through the update block
    // registered at its end.
    composer1.startRestartGroup(1048577582);
    // Each pair records one argument: 4, 32 or 256 when the composer reports it changed, otherwise
    // 2, 16 or 128, merged with the bits the caller passed in i.
    int dirtyChanged = i | (composer1.changedInstance(items) ? 4 : 2)
            | (composer1.changed(s) ? 32 : 16)
            | (composer1.changed(s1) ? 256 : 128);
    // The clickHandler bits are computed only when i leaves both 0x180000 bits clear; otherwise
    // the caller's bits are used as given.
    if ((i & 0x180000) == 0) {
      dirtyChanged |= composer1.changedInstance(clickHandler) ? 1048576 : 524288;
    }
    // The body runs when the dirty bits under mask 0x492493 differ from 4793490. That value
    // contains 2, 16 and 128, so a changed items argument sets 4 instead of 2 and, unless i
    // already holds 2, forces the body to run. Otherwise skipToGroupEnd keeps the previous output.
    if (composer1.shouldExecute(dirtyChanged & 1, (0x492493 & dirtyChanged) != 4793490)) {
      final CompositionLocalMap currentCompositeKeyHash = AppTheme.localMap;
      final Dp.Companion companion = Dp.Companion;
      ButtonBar.ScaledContainer(
          composableAction,
          null,
          4.0f,
          false,
          0.0f, ComposableLambdaFactory.composableLambda(931332831, new OptionPickerContent(flatLayout, items, isDropdownShown, composableAction, s1, s, clickHandler), composer1), composer1, 1573254, 58);
    } else {
      composer1.skipToGroupEnd();
    }
    final ScopeUpdateScope endRestartGroup = composer1.endRestartGroup();
    if (endRestartGroup != null) {
      // The update block holds the original arguments and i; its final byte 0 is the only
      // difference from the PickerUpdate built by showFilteredList, which passes 1.
      endRestartGroup.block = new PickerUpdate(
              items,
              s,
              s1,
              flatLayout,
              isDropdownShown,
              clickHandler,
              composableAction,
              i,
              (byte) 0
              );
    }
  }


  /**
   * initialDate, clickHandler and composableAction are null-checked; s1 is not.
   */
  public static void showDatePicker(String initialDate, String s1, ClickHandler clickHandler, ComposableAction composableAction, Composer composer, int i) {
    initialDate.getClass();
    clickHandler.getClass();
    composableAction.getClass();
    final ComposerImpl composer1 = (ComposerImpl) composer;
    composer1.startRestartGroup(2002361630);
    final int dirtyChanged = i | (composer1.changed(initialDate) ? 4 : 2)
            | (composer1.changed(s1) ? 32 : 16)
            | (composer1.changedInstance(clickHandler) ? 256 : 128);
    // Same skip test as showOptionPicker, with a smaller mask and expected value.
    if (composer1.shouldExecute(dirtyChanged & 1, (dirtyChanged & 0x493) != 1170)) {
      final CompositionLocalMap currentCompositeKeyHash = AppTheme.localMap;
      Object rememberedValue = composer1.rememberedValue();
      Composer.Companion.getClass();
      final Object empty = Composer.Companion.EMPTY;
      if (rememberedValue == empty) {
        // Today's Calendar is remembered on first use, so the fallback date stays at the day of
        // first composition on later recompositions.
        rememberedValue = Calendar.getInstance();
        composer1.updateRememberedValue(rememberedValue);
      }
      final Calendar calendar = (Calendar) rememberedValue;
      final int value = calendar.get(1);
      // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; MONTH counts from 0, so
      // adding 1 makes January 1.
      final int value2 = calendar.get(2) + 1;
      final int value3 = calendar.get(5);
      // True only when the initialDate bits hold exactly 4, meaning the composer saw a new
      // initialDate; in that case, or on first use, the date is reparsed.
      final boolean changed = (dirtyChanged & 0xe) == 4;
      Object parsedDate = composer1.rememberedValue();
      if (changed || parsedDate == empty) {
        try {
          // Three hyphen-separated integers become (year, month, day), so "12-3-4" gives (12, 3,
          // 4); parts after the third are not read, and fewer than three parts or a non-number
          // throws and falls to the catch.
          final List split = Strings.split(initialDate, new String[]{"-"}, 6);
          parsedDate = new Triple<>(Integer.parseInt((String) split.get(0)), Integer.parseInt((String) split.get(1)),
                  Integer.parseInt((String) split.get(2)));
        } catch (final Exception e) {
          // Unparsable dates fall back to today.
          parsedDate = new Triple<>(value, value2, value3);
        }
        composer1.updateRememberedValue(parsedDate);
      }
      final Triple triple = (Triple) parsedDate;
      Object rememberedValue2 = composer1.rememberedValue();
      Composer.Companion.getClass();
      final Object empty1 = Composer.Companion.EMPTY;
      if (rememberedValue2 == empty1) {
        // Seeded from the parsed date only on first use; a later initialDate reparses the triple
        // but leaves the year and month states as they are.
        rememberedValue2 = IntStates.mutableIntStateOf(((Number) triple.first).intValue());
        composer1.updateRememberedValue(rememberedValue2);
      }
      final MutableIntState yearState = (MutableIntState) rememberedValue2;
      Object rememberedValue3 = composer1.rememberedValue();
      if (rememberedValue3 == empty1) {
        rememberedValue3 = IntStates.mutableIntStateOf(((Number) triple.second).intValue());
        composer1.updateRememberedValue(rememberedValue3);
      }
      final MutableIntState monthState = (MutableIntState) rememberedValue3;
      Object rememberedValue4 = composer1.rememberedValue();
      if (rememberedValue4 == empty1) {
        rememberedValue4 = StateUtils.mutableStateOf(Boolean.FALSE);
        composer1.updateRememberedValue(rememberedValue4);
      }
      final MutableState toggleState = (MutableState) rememberedValue4;
      // s1 equal to "ru" selects the escaped lists and any other value selects the English ones;
      // all three lists are rebuilt on every pass, not remembered.
      final List monthNames = Intrinsics.areEqual(s1, "ru")
              ? CollectionsKt.listOf(new String[]{"\u042f\u043d\u0432\u0430\u0440\u044c",
              "\u0424\u0435\u0432\u0440\u0430\u043b\u044c", "\u041c\u0430\u0440\u0442",
              "\u0410\u043f\u0440\u0435\u043b\u044c", "\u041c\u0430\u0439", "\u0418\u044e\u043d\u044c",
              "\u0418\u044e\u043b\u044c", "\u0410\u0432\u0433\u0443\u0441\u0442",
              "\u0421\u0435\u043d\u0442\u044f\u0431\u0440\u044c", "\u041e\u043a\u0442\u044f\u0431\u0440\u044c",
              "\u041d\u043e\u044f\u0431\u0440\u044c", "\u0414\u0435\u043a\u0430\u0431\u0440\u044c"})
              : CollectionsKt.listOf(new String[]{"January", "February", "March", "April", "May", "June", "July", "August",
              "September", "October", "November", "December"});
      final List shortMonthNames = Intrinsics.areEqual(s1, "ru")
              ? CollectionsKt.listOf(new String[]{"\u042f\u043d\u0432", "\u0424\u0435\u0432", "\u041c\u0430\u0440",
              "\u0410\u043f\u0440", "\u041c\u0430\u0439", "\u0418\u044e\u043d", "\u0418\u044e\u043b",
              "\u0410\u0432\u0433", "\u0421\u0435\u043d", "\u041e\u043a\u0442", "\u041d\u043e\u044f",
              "\u0414\u0435\u043a"})
              : CollectionsKt.listOf(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov",
              "Dec"});
      final List weekdayNames = Intrinsics.areEqual(s1, "ru")
              ? CollectionsKt.listOf(new String[]{"\u041f\u043d", "\u0412\u0442", "\u0421\u0440", "\u0427\u0442", "\u041f\u0442",
              "\u0421\u0431", "\u0412\u0441"}) : CollectionsKt.listOf(new String[]{"Mo", "Tu", "We", "Th", "Fr", "Sa", "Su"});
      final SnapshotMutableIntState year = (SnapshotMutableIntState) yearState;
      final int yearValue = year.getIntValue();
      final SnapshotMutableIntState month = (SnapshotMutableIntState) monthState;
      final int monthValue = month.getIntValue();
      final boolean yearChanged = composer1.changed(yearValue);
      // Using | instead of || keeps both changed calls running, in the same order, on every pass.
      final boolean monthKeysChanged = composer1.changed(monthValue) | yearChanged;
      Object daysInMonth = composer1.rememberedValue();
      if (monthKeysChanged || daysInMonth == empty1) {
        final Calendar instance = Calendar.getInstance();
        instance.set(1, year.getIntValue());
        // The states count months from 1 and Calendar counts from 0, hence the -1; day 1 is set so
        // the computed date stays inside the chosen month before getActualMaximum.
        instance.set(2, month.getIntValue() - 1);
        instance.set(5, 1);
        // For example, month 4 gives 30, and month 2 gives 28 or 29 depending on the year.
        daysInMonth = instance.getActualMaximum(5);
        composer1.updateRememberedValue(daysInMonth);
      }
      final int dayCount = ((Number) daysInMonth).intValue();
      final int yearValue2 = year.getIntValue();
      final int monthValue2 = month.getIntValue();
      final boolean offsetKeysChanged = composer1.changed(yearValue2) | composer1.changed(monthValue2);
      Object firstDayOffset = composer1.rememberedValue();
      if (offsetKeysChanged || firstDayOffset == empty1) {
        final Calendar instance = Calendar.getInstance();
        instance.set(1, year.getIntValue());
        instance.set(2, month.getIntValue() - 1);
        instance.set(5, 1);
        // Offset of the first day of the month in a week starting on Monday.
        firstDayOffset = (instance.get(7) + 5) % 7;
        // Calendar numbers Sunday as 1 through Saturday as 7, so a month starting on Monday gives
        // (2+5)%7 = 0 and one starting on Sunday gives (1+5)%7 = 6.
        composer1.updateRememberedValue(firstDayOffset);
      }
      final int firstDayOffsetValue = ((Number) firstDayOffset).intValue();
      final Dp.Companion companion = Dp.Companion;
      // Today's parts, the states, the name lists, the offset and the day count all go to
      // PeriodPickerContent as the container's content.
      ButtonBar.ScaledContainer(composableAction, null, 4.0f, false, 0.0f,
              ComposableLambdaFactory.composableLambda(-572353265,
              new PeriodPickerContent(value, value2, value3, clickHandler, composableAction, monthState, yearState,
                      (h62) toggleState, monthNames, s1, shortMonthNames, firstDayOffsetValue, dayCount, weekdayNames,
                      initialDate), composer1), composer1,
              1573254, 58);
    } else {
      composer1.skipToGroupEnd();
    }
    final ScopeUpdateScope endRestartGroup = composer1.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new DatePickerUpdate(
              initialDate,
              s1,
              clickHandler,
              composableAction,
              i,
              (byte) 7);
    }
  }

  /**
   * Same argument checks and change bits as showOptionPicker, plus a remembered query string and a
   * filtered list.
   */
  public static void showFilteredList(List items, String s, String s1, boolean flatLayout, boolean isDropdownShown, ClickHandler clickHandler, ComposableAction composableAction, Composer composer, int i) {
    final List list = items;
    items.getClass();
    s.getClass();
    clickHandler.getClass();
    composableAction.getClass();
    final ComposerImpl composer1 = (ComposerImpl) composer;
    composer1.startRestartGroup(932458172);
    int dirtyChanged = i | (composer1.changedInstance(items) ? 4 : 2)
            | (composer1.changed(s) ? 32 : 16)
            | (composer1.changed(s1) ? 256 : 128);
    if ((i & 0x180000) == 0) {
      dirtyChanged |= composer1.changedInstance(clickHandler) ? 1048576 : 524288;
    }
    if (composer1.shouldExecute(dirtyChanged & 1, (0x492493 & dirtyChanged) != 4793490)) {
      final CompositionLocalMap currentCompositeKeyHash = AppTheme.localMap;
      Object rememberedValue = composer1.rememberedValue();
      Composer.Companion.getClass();
      final Object empty = Composer.Companion.EMPTY;
      if (rememberedValue == empty) {
        // The query state is created once, starting empty, and is passed to CurrencyPickerLambda
        // as a MutableStateHolder.
        rememberedValue = StateUtils.mutableStateOf("");
        composer1.updateRememberedValue(rememberedValue);
      }
      final MutableState mutableState = (MutableState) rememberedValue;
      // The filter is recomputed when the query text or items change; | keeps both changed calls
      // running on every pass.
      final boolean changed = composer1.changed((String) mutableState.getValue()) | composer1.changed(items);
      Object filtered = composer1.rememberedValue();
      if (changed || filtered == empty) {
        // A blank query reuses the items list itself. Otherwise each item is cast to String, which
        // throws ClassCastException for non-String items, and kept when Strings.contains finds the
        // trimmed query in it, so a query of " ca " is matched as "ca".
        if (Strings.isBlank((String) mutableState.getValue())) {
          filtered = list;
        } else {
          final ArrayList matches = new ArrayList<>();
          final Iterator iterator = items.iterator();
          while (iterator.hasNext()) {
            final Object next = iterator.next();
            if (Strings.contains((String) next, Strings.trim((String) mutableState.getValue()).toString(), true)) {
              matches.add(next);
            }
          }
          filtered = matches;
        }
        composer1.updateRememberedValue(filtered);
      }
      final List list2 = (List) filtered;
      final Dp.Companion companion = Dp.Companion;
      ButtonBar.ScaledContainer(composableAction, null, 4.0f, false, 0.0f, ComposableLambdaFactory.composableLambda(651581419, new CurrencyPickerLambda(flatLayout, list2, isDropdownShown, (Callback0) composableAction, s1, (MutableStateHolder) mutableState, s, (Callback1) clickHandler), composer1), composer1, 1573254, 58);
    }
    else {
      composer1.skipToGroupEnd();
    }
    final ScopeUpdateScope endRestartGroup = composer1.endRestartGroup();
    if (endRestartGroup != null) {
      // Byte 1 here versus 0 in showOptionPicker is the only difference between the two update
      // blocks.
      endRestartGroup.block = new PickerUpdate(
              items,
              s,
              s1,
              flatLayout,
              isDropdownShown,
              clickHandler,
              composableAction,
              i,
              (byte) 1
              );
    }
  }
}
