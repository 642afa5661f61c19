/*
 * Shows the activity log as a composable: it observes the view model's logs and app language,
 * keeps a remembered search query, and works out the visible list in two cached steps. The first
 * step drops system and app start entries whenever the log list changes. The second sorts with
 * ActivityLogComparator and filters by the trimmed query whenever either input changes. The result
 * goes, with the checklist state, language, save callback and query holder, to
 * NavigationScreenContent inside ResponsiveContainer.
 */
package unnamed;

import com.albetra.finance.data.local.entities.ActivityLogEntity;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class ActivityLogScreenKt
{
	// Group 1: income keywords or "+amount", group 2: expense keywords or "-amount", group 3: goal keywords
	public static final Pattern FINANCE_KEYWORD_PATTERN;

	static {
		// Keywords match only as whole words, because the lookarounds reject a neighbouring
		// letter, digit or underscore. Signed amounts have no such guard and accept one dot or
		// comma decimal part, so "+12,50" fills group 1 and "-3.5" fills group 2.
		Pattern pattern = Pattern.compile("(\\+[0-9]+(?:[.,][0-9]+)?|(?<![а-яА-ЯёЁa-zA-Z0-9_])(?:доход[а-яё]*|пополнени[ея]|пополнен[а-яё]*|income|deposit[s]?|funded)(?![а-яА-ЯёЁa-zA-Z0-9_]))|(-[0-9]+(?:[.,][0-9]+)?|(?<![а-яА-ЯёЁa-zA-Z0-9_])(?:расход[а-яё]*|сняти[ея]|снят[а-яё]*|списани[ея]|expense[s]?|withdraw[a-z]*)(?![а-яА-ЯёЁa-zA-Z0-9_]))|((?<![а-яА-ЯёЁa-zA-Z0-9_])(?:цел[ьиея][а-яё]*|goal[s]?)(?![а-яА-ЯёЁa-zA-Z0-9_]))", 
				Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
		FINANCE_KEYWORD_PATTERN = pattern;
	}

	public static final void ActivityLogScreen(AppViewModel appViewModel, Callback0 callback0, Composer composer, int i) {
		int i2;
		ComposerImpl nativeComposer = (ComposerImpl) composer;
		nativeComposer.startRestartGroup(-1023351492);
		// Bits 2 and 4 of i2 record whether appViewModel changed (4 for a new instance, 2 for the
		// same one), and they are computed only when the caller left both clear.
		if ((i & 6) == 0) {
			i2 = i | (nativeComposer.changedInstance((Object) appViewModel) ? 4 : 2);
		} else {
			i2 = i;
		}
		// Bits 16 and 32 do the same for callback0.
		if ((i & 48) == 0) {
			i2 |= nativeComposer.changedInstance((Object) callback0) ? 32 : 16;
		}
		// The second argument is false only when both parameters are known to be unchanged and bit
		// 1 is clear; for example, i2 = 18 gives 18 & 19 = 18.
		if (nativeComposer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
			ThemeDefaults themeDefaults = LocalTheme.DEFAULTS;
			LocaleHolder state = StateRemember.collectAsState(appViewModel.getActivityLogs(), nativeComposer);
			MutableStateHolder state2 = StateRemember.collectAsState(appViewModel.getAppLanguage(), nativeComposer);
			// The query holder is created with an empty string on the first composition and reused
			// after that, so typed text survives recomposition.
			Object rememberedValue = nativeComposer.rememberedValue();
			Object empty = Composer.Sentinel.EMPTY;
			Object rememberInitialized = rememberedValue;
			if (rememberedValue == empty) {
				MutableStateHolder mutableStateOf = StateRemember.mutableStateOf("");
				nativeComposer.updateRememberedValue(mutableStateOf);
				rememberInitialized = mutableStateOf;
			}
			LocaleHolder mutableStateHolder = (MutableStateHolder) rememberInitialized;
			OnSaveCallback saveFn = (OnSaveCallback) nativeComposer.consume(CompositionLocals.ON_SAVE_CALLBACK);
			ChecklistListState checklistListState = ChecklistStateKt.rememberChecklistListState(nativeComposer);
			boolean changed = nativeComposer.changed((Object) (List) state.getValue());
			Object rememberedValue2 = nativeComposer.rememberedValue();
			Object rememberInitialized2 = rememberedValue2;
			// The filter reruns only on the first composition or when the collected log list
			// differs; otherwise the cached list is reused.
			if (changed || rememberedValue2 == empty) {
				// Hide system entries and app start events from the log
				Iterable iterable = (List) state.getValue();
				ArrayList arrayList = new ArrayList();
				for (Object obj : iterable) {
					ActivityLogEntity activityLogEntity = (ActivityLogEntity) obj;
					// "System" must equal the whole action, ignoring case, while "Системн",
					// "Запуск" and "App start" hide any action that contains them.
					if (!StringUtils.contains(activityLogEntity.getAction(), "Системн", true) && !StringUtils.equalsIgnoreCase(activityLogEntity.getAction(), "System", true) && !StringUtils.contains(activityLogEntity.getAction(), "Запуск", true) && !StringUtils.contains(activityLogEntity.getAction(), "App start", true)) {
						arrayList.add(obj);
					}
				}
				nativeComposer.updateRememberedValue(arrayList);
				rememberInitialized2 = arrayList;
			}
			List list = (List) rememberInitialized2;
			String str = (String) mutableStateHolder.getValue();
			// The non-short-circuit | makes both changed() checks run on every pass.
			boolean changed2 = nativeComposer.changed((Object) list) | nativeComposer.changed((Object) str);
			Object rememberedValue3 = nativeComposer.rememberedValue();
			Object rememberInitialized3 = rememberedValue3;
			if (changed2 || rememberedValue3 == empty) {
				String query = StringUtils.trim((String) mutableStateHolder.getValue()).toString();
				String lowerCase = query.toLowerCase(Locale.ROOT);
				// Sorting before filtering lets the filtered list keep the comparator's order.
				List sortedWith = CollectionUtils.sortedWith(list, new ActivityLogComparator());
				// Because the query is trimmed first, a query of only spaces counts as empty and
				// shows the whole sorted list.
				if (lowerCase.length() == 0) {
					nativeComposer.updateRememberedValue(sortedWith);
					rememberInitialized3 = sortedWith;
				} else {
					// Keep entries whose date, action or details contain the query
					DateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.getDefault());
					ArrayList arrayList2 = new ArrayList();
					for (Object obj2 : sortedWith) {
						ActivityLogEntity activityLogEntity2 = (ActivityLogEntity) obj2;
						String format = simpleDateFormat.format(new Date(activityLogEntity2.getTimestamp()));
						Locale locale = Locale.ROOT;
						String lowerCase2 = format.toLowerCase(locale);
						if (!StringUtils.contains(lowerCase2, lowerCase, false)) {
							String action = activityLogEntity2.getAction();
							String lowerCase3 = action.toLowerCase(locale);
							if (!StringUtils.contains(lowerCase3, lowerCase, false)) {
								String string = activityLogEntity2.getDetails().toLowerCase(locale);
								if (!StringUtils.contains(string, lowerCase, false)) {
									// An entry is skipped only when none of its date, action or
									// details contains the query.
									continue;
								}
							}
						}
						arrayList2.add(obj2);
					}
					nativeComposer.updateRememberedValue(arrayList2);
					rememberInitialized3 = arrayList2;
				}
			}
			// (i2 >> 3) & 14 moves callback0's change bits 16 and 32 down to 2 and 4 for
			// ResponsiveContainer's first parameter.
			ComponentsKt.ResponsiveContainer(callback0, null, ThemeColors.resolve(nativeComposer), ComposableLambdaFactory.composableLambda(1936729520, new NavigationScreenContent((List) rememberInitialized3, checklistListState, state2, saveFn, mutableStateHolder, (byte) 0), nativeComposer), nativeComposer, (i2 >> 3) & 14 | 0x30180);
		} else {
			nativeComposer.skipToGroupEnd();
		}
		RecomposeScope endRestartGroup = nativeComposer.endRestartGroup();
		if (endRestartGroup != null) {
			// The scope keeps an ExpenseRetainer built from the same arguments and the caller's
			// original flags i.
			endRestartGroup.block = new ExpenseRetainer(appViewModel, callback0, i, (byte) 7);
		}
	}
}
