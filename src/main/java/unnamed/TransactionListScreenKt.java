/*
 * Composable screen that lists transactions with search, date grouping and paging. It collects the
 * profile, transactions, categories and language from the view model and builds a chain of
 * remembered values: a category map by id, the list filtered by the query, that list sorted with
 * RecentFirstSelector, a page size starting from 50, the first page and a map from date to
 * transactions. Each step is recomputed only when the composer reports that its inputs changed. A
 * dialog shows while a boolean flag is set, and the results go to ResponsiveContainer.
 */
package unnamed;

import com.albetra.finance.data.local.entities.CategoryEntity;
import com.albetra.finance.data.local.entities.TransactionEntity;
import com.albetra.finance.data.local.entities.UserProfile;
import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class TransactionListScreenKt {
    public static final void TransactionList(AppViewModel appViewModel, Callback0 onBack, Composer currentComposer, int changedFlags) {
        // Null check: a null onBack throws before composition starts.
        onBack.getClass();
        ComposerImpl composer = (ComposerImpl) currentComposer;
        composer.startRestartGroup(-1164576416);
        // When the caller left appViewModel's bits (mask 6) unset, it is compared with the last
        // call, giving 4 if changed and 2 if not; onBack uses mask 48 with 32 and 16 in the same
        // way.
        int dirty = (changedFlags & 6) == 0 ? (composer.changedInstance(appViewModel) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // The second argument is false only when dirty & 19 is 18, meaning both parameters are
        // known unchanged (2 and 16) and bit 1 is clear; otherwise the body must run.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ThemeSpec themeColors = LocalTheme.DEFAULT;
            UserProfile userProfile = (UserProfile) StateRemember.collectAsState(appViewModel.getActiveProfile(), composer).getValue();
            AppCurrency currency = userProfile != null ? userProfile.getCurrency() : null;
            // Falls back to RUB when there is no profile or it has no currency.
            if (currency == null) {
                currency = AppCurrency.RUB;
            }
            ReadableState stateFlow = StateRemember.collectAsState(appViewModel.getTransactions(), composer);
            ReadableState stateFlow2 = StateRemember.collectAsState(appViewModel.getCategories(), composer);
            final MutableStateHolder stateFlow3 = StateRemember.collectAsState(appViewModel.getAppLanguage(), composer);
            // rememberedValue reads slots in call order and EMPTY marks a first composition, so
            // each value is created once; reordering these remember steps would hand back the
            // wrong stored values.
            Object obj = composer.rememberedValue();
            Object empty = Composer.Sentinels.EMPTY;
            if (obj == empty) {
                obj = StateRemember.mutableStateOf("");
                composer.updateRememberedValue(obj);
            }
            final MutableStateHolder stateFlow4 = (MutableStateHolder) obj;
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = StateRemember.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj2);
            }
            final MutableStateHolder stateFlow5 = (MutableStateHolder) obj2;
            final OnSaveCallback onSaveCallback = (OnSaveCallback) composer.consume(CompositionLocals.ON_SAVE_CALLBACK);
            // The id map is rebuilt only when the categories list changes, with a capacity of at
            // least 16.
            boolean categoriesChanged = composer.changed((List) stateFlow2.getValue());
            Object obj3 = composer.rememberedValue();
            if (categoriesChanged || obj3 == empty) {
                Iterable<?> categories = (List) stateFlow2.getValue();
                int capacity = MapFactory.capacityFor(CollectionUtils.sizeOrDefault(categories, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap categoryById = new LinkedHashMap(capacity);
                for (Object obj4 : categories) {
                    // If two categories share an id, the later one replaces the earlier.
                    categoryById.put(((CategoryEntity) obj4).getId(), obj4);
                }
                composer.updateRememberedValue(categoryById);
                obj3 = categoryById;
            }
            final Map map = (Map) obj3;
            List transactions = (List) stateFlow.getValue();
            String query = (String) stateFlow4.getValue();
            String language = (String) stateFlow3.getValue();
            // Non-short-circuit | makes every changed call run, since each one records its
            // argument in a slot; with || a skipped call would shift the later slots.
            boolean g2 = composer.changed(transactions) | composer.changed(map) | composer.changed(query) | composer.changed(language);
            Object obj5 = composer.rememberedValue();
            if (g2 || obj5 == empty) {
                // The query is trimmed and lower-cased with Locale.ROOT; an empty result keeps the
                // whole transaction list as it is.
                String lowerCase = StringUtils.trim((String) stateFlow4.getValue()).toString().toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                if (lowerCase.length() == 0) {
                    obj5 = (List) stateFlow.getValue();
                } else {
                    Iterable<?> allTransactions = (List) stateFlow.getValue();
                    ArrayList matches = new ArrayList();
                    for (Object obj6 : allTransactions) {
                        TransactionEntity transactionEntity = (TransactionEntity) obj6;
                        CategoryEntity categoryEntity = (CategoryEntity) map.get(transactionEntity.getCategoryId());
                        String type = transactionEntity.getType();
                        // The type label is Russian when the language is "ru" and English
                        // otherwise; an unknown type gives an empty label.
                        switch (type) {
                            case "income":
                                type = Intrinsics.areEqual((String) stateFlow3.getValue(), "ru") ? "Доход" : "Income";
                                break;
                            case "expense":
                                type = Intrinsics.areEqual((String) stateFlow3.getValue(), "ru") ? "Расход" : "Expense";
                                break;
                            case "saving":
                                type = Intrinsics.areEqual((String) stateFlow3.getValue(), "ru") ? "В цель" : "To goal";
                                break;
                            case "saving_withdrawal":
                                type = Intrinsics.areEqual((String) stateFlow3.getValue(), "ru") ? "Из цели" : "From goal";
                                break;
                            default:
                                type = "";
                                break;
                        }
                        // A found category with a non-null name replaces the type label for
                        // matching.
                        if (categoryEntity != null) {
                            String name = categoryEntity.getName();
                            if (name != null) {
                                type = name;
                            }
                        }
                        String lowerCase2 = type.toLowerCase(Locale.ROOT);
                        lowerCase2.getClass();
                        // A transaction matches if its label, then its lower-cased comment, then
                        // the text of its amount contains the query, so an amount of 120 matches
                        // "12".
                        if (!StringUtils.contains(lowerCase2, lowerCase, false)) {
                            String lowerCase3 = transactionEntity.getComment().toLowerCase(Locale.ROOT);
                            lowerCase3.getClass();
                            if (!StringUtils.contains(lowerCase3, lowerCase, false) && !StringUtils.contains(String.valueOf(transactionEntity.getAmount()), lowerCase, false)) {
                                continue;
                            }
                        }
                        matches.add(obj6);
                    }
                    obj5 = matches;
                }
                composer.updateRememberedValue(obj5);
            }
            List filtered = (List) obj5;
            boolean g3 = composer.changed(filtered);
            Object obj8 = composer.rememberedValue();
            if (g3 || obj8 == empty) {
                RecentFirstSelectorHolder<?> recentFirstSelectorHolder = new RecentFirstSelectorHolder<>();
                obj8 = CollectionUtils.sortedWith(filtered, new RecentFirstSelector(recentFirstSelectorHolder));
                composer.updateRememberedValue(obj8);
            }
            List<?> list = (List) obj8;
            boolean g4 = composer.changed(list);
            Object obj9 = composer.rememberedValue();
            if (g4 || obj9 == empty) {
                // A fresh PageSize built from 50 is remembered each time the sorted list changes,
                // so a new result list gets a new page size.
                obj9 = PageSizeFactory.of(50);
                composer.updateRememberedValue(obj9);
            }
            PageSize pageSize = (PageSize) obj9;
            PageSizeValue pageSizeValue = (PageSizeValue) pageSize;
            // The page size is read during composition and passed to changedInt, so the visible
            // slice is recomputed when it changes.
            int visibleCount = pageSizeValue.getIntValue();
            boolean listChanged = composer.changed(list);
            boolean g5 = composer.changedInt(visibleCount) | listChanged;
            Object obj10 = composer.rememberedValue();
            if (g5 || obj10 == empty) {
                obj10 = CollectionUtils.take(list, pageSizeValue.getIntValue());
                composer.updateRememberedValue(obj10);
            }
            List visible = (List) obj10;
            boolean g6 = composer.changed(visible);
            Object obj11 = composer.rememberedValue();
            if (g6 || obj11 == empty) {
                // LinkedHashMap keeps dates in the order they first appear in the sorted slice,
                // and each group keeps that order.
                LinkedHashMap hashMap2 = new LinkedHashMap();
                Iterator iterator = visible.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    String date = ((TransactionEntity) next).getDate();
                    Object group = hashMap2.get(date);
                    if (group == null) {
                        group = new ArrayList();
                        hashMap2.put(date, group);
                    }
                    ((List) group).add(next);
                }
                obj11 = hashMap2;
                composer.updateRememberedValue(obj11);
            }
            Map<String, List<TransactionEntity>> map2 = (Map<String, List<TransactionEntity>>) obj11;
            final ChecklistListState checklistListState = ChecklistStateKt.rememberState(composer);
            String searchQuery = (String) stateFlow4.getValue();
            boolean stateChanged = composer.changed(checklistListState);
            Object obj12 = composer.rememberedValue();
            if (stateChanged || obj12 == empty) {
                obj12 = new OperationsPanelLoader(checklistListState, null);
                composer.updateRememberedValue(obj12);
            }
            EffectRunner.launchEffect(composer, (TwoArgFunction) obj12, searchQuery);
            Integer count = list.size();
            // changedInstance compares the list by identity, so a new sorted list rebuilds the
            // loading effect even if its contents are equal.
            boolean g7 = composer.changed(checklistListState) | composer.changed(pageSize) | composer.changedInstance(list);
            Object obj13 = composer.rememberedValue();
            if (g7 || obj13 == empty) {
                obj13 = new LoadTransactionsEffect(checklistListState, list, 50, pageSize, null);
                composer.updateRememberedValue(obj13);
            }
            EffectRunner.launchEffectWithKeys(checklistListState, count, (TwoArgFunction) obj13, composer);
            // Each branch opens a group with its own key and both close at the shared endGroup, so
            // the dialog's contents are kept apart from the empty branch.
            if (((Boolean) stateFlow5.getValue()).booleanValue()) {
                composer.startReplaceGroup(852738960);
                Object obj14 = composer.rememberedValue();
                if (obj14 == empty) {
                    obj14 = new ClearFilterAction(stateFlow5, (byte) 19);
                    composer.updateRememberedValue(obj14);
                }
                TransactionScreens.TransactionDialog(appViewModel, null, null, (Callback0) obj14, composer, (dirty & 14) | 3120, 4);
            } else {
                composer.startReplaceGroup(846584034);
            }
            composer.endGroup(false);
            // (dirty >> 3) & 14 moves onBack's change bits from 16 and 32 to 2 and 4, its position
            // as ResponsiveContainer's first argument; dirty 36 gives 4.
            ComponentsKt.ResponsiveContainer(onBack, null, AppColors.background(composer), ComposableLambdas.composableLambda(-1533171604, new TransactionHomeContent(checklistListState, visible, stateFlow3, map2, map, currency, appViewModel, stateFlow4, onSaveCallback, stateFlow5), composer), composer, ((dirty >> 3) & 14) | 196992);
        } else {
            // Nothing changed, so the previous output of this group is kept as it is.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope keeps a block built from the original arguments and changedFlags,
            // so this group can be recomposed on its own.
            scope.block = new ExpenseRetainer(appViewModel, onBack, changedFlags, (byte) 9);
        }
    }
}
