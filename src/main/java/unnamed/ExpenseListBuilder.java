/*
 * Fills a lazy list builder with grouped sections in one of two modes, fixed by which constructor
 * was used. Both modes add a single "empty_state" item when items is empty. Otherwise they walk
 * groups in its iteration order and add, for each entry, a "header_"-prefixed header followed by
 * one row per element of that group's list. Rows receive expandedGroups, viewModel, selection and
 * currency, while headerState reaches only the empty-state content.
 */
package unnamed;

import com.albetra.finance.data.local.entities.PlannedExpenseEntity;
import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ExpenseListBuilder implements Transform2 {
    // 0: transaction list, otherwise planned expense list with group totals
    public final byte mode;
    /**
     * Read only through isEmpty, while the rows come from the values of groups. Items that are
     * empty while groups are not show only the empty state, and non-empty items with empty groups
     * add nothing.
     */
    public final List items;
    /**
     * Maps each header key to its list of rows. Its iteration order sets the order of sections,
     * and its unique keys keep each "header_" item key distinct.
     */
    public final Map groups;
    public final MutableStateHolder headerState;
    public final MutableStateHolder selection;
    public final AppCurrency currency;
    public final Map expandedGroups;
    public final AppViewModel viewModel;

    /**
     * Selects mode 1. It differs from the other constructor only in parameter order, with currency
     * coming before expandedGroups and viewModel.
     */
    public ExpenseListBuilder(List list, Map map, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, AppCurrency appCurrency, Map map2, AppViewModel appViewModel) {
        this.mode = (byte) 1;
        this.items = list;
        this.groups = map;
        this.headerState = mutableStateHolder;
        this.selection = mutableStateHolder2;
        this.currency = appCurrency;
        this.expandedGroups = map2;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        MutableStateHolder mutableStateHolder = this.headerState;
        Map map = this.groups;
        List list = this.items;
        int i = 0;
        switch (b) {
            case 0:
                LazyListBuilder messageHost = (LazyListBuilder) obj;
                messageHost.getClass();
                boolean isEmpty = list.isEmpty();
                MutableStateHolder mutableStateHolder2 = this.selection;
                if (isEmpty) {
                    LazyListBuilder.item(messageHost, "empty_state", new ComposableLambdaImpl(-39406218, true, new EmptyStateContent(mutableStateHolder, mutableStateHolder2, (byte) 0)), 2);
                } else {
                    for (Object obj2 : map.entrySet()) {
                        // i is the section index passed to the header. The negative check catches
                        // int overflow after more than Integer.MAX_VALUE sections, and
                        // throwIndexOverflow throws before the following throw null is reached.
                        int i2 = i + 1;
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Map.Entry entry = (Map.Entry) obj2;
                        String str = (String) entry.getKey();
                        List list2 = (List) entry.getValue();
                        // The header key is "header_" plus the group key, so group "food" becomes
                        // "header_food". The content also gets the section index i and the
                        // selection state.
                        LazyListBuilder.item(messageHost, StringConcat.concat("header_", str), new ComposableLambdaImpl(1548341370, true, new DateLabelContent(i, str, mutableStateHolder2)), 2);
                        SwitchLambda switchLambda = new SwitchLambda((byte) 25);
                        SwitchLambda switchLambda2 = new SwitchLambda((byte) 26);
                        int size = list2.size();
                        IndexedItemMapper itemKeyMapper = new IndexedItemMapper(switchLambda, list2);
                        // Each IndexedItemMapper applies its SwitchLambda to an index of list2.
                        // The two mappers go to items as its second and third arguments, alongside
                        // the row count.
                        IndexedItemMapper indexedMapper = new IndexedItemMapper(switchLambda2, list2);
                        // The same composable key is used here and for the mode 1 rows, but the
                        // two row types differ.
                        messageHost.items(size, itemKeyMapper, indexedMapper, new ComposableLambdaImpl(802480018, true, new TransactionListItem(list2, this.expandedGroups, this.viewModel, mutableStateHolder2, this.currency)));
                        i = i2;
                    }
                }
                return Unit.INSTANCE;
            default:
                LazyListBuilder messageHost2 = (LazyListBuilder) obj;
                messageHost2.getClass();
                boolean isEmpty2 = list.isEmpty();
                MutableStateHolder mutableStateHolder3 = this.selection;
                if (isEmpty2) {
                    LazyListBuilder.item(messageHost2, "empty_state", new ComposableLambdaImpl(987038596, true, new EmptyStateContent(mutableStateHolder, mutableStateHolder3, (byte) 2)), 2);
                } else {
                    for (Object obj3 : ((Iterable) map.entrySet())) {
                        int i3 = i + 1;
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Map.Entry entry2 = (Map.Entry) obj3;
                        String str2 = (String) entry2.getKey();
                        List list3 = (List) entry2.getValue();
                        Iterator it = list3.iterator();
                        // The header total is the double sum of getAmount over the group. For
                        // example, amounts 120.5 and 79.5 give 200.0, and an empty group gives
                        // 0.0.
                        double d = 0.0d;
                        while (it.hasNext()) {
                            d += ((PlannedExpenseEntity) it.next()).getAmount();
                        }
                        LazyListBuilder.item(messageHost2, StringConcat.concat("header_", str2), new ComposableLambdaImpl(2099950592, true, new ExpenseGroupHeader(i, str2, d, this.currency, mutableStateHolder3)), 2);
                        SwitchLambda switchLambda3 = new SwitchLambda((byte) 27);
                        NullInvoker nullInvoker = NullInvoker.nullInstance;
                        IndexedItemMapper keyMapper = new IndexedItemMapper(switchLambda3, list3);
                        // Mode 1 passes NullInvoker as the third argument to items, where mode 0
                        // passes a second SwitchLambda mapper.
                        IndexedItemMapper typeMapper = new IndexedItemMapper(nullInvoker, list3);
                        messageHost2.items(list3.size(), keyMapper, typeMapper, new ComposableLambdaImpl(802480018, true, new TotalTransactionListItem(list3, this.expandedGroups, this.viewModel, mutableStateHolder3, this.currency)));
                        i = i3;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Selects mode 0. expandedGroups and viewModel come before currency here.
     */
    public ExpenseListBuilder(List list, Map map, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, Map map2, AppViewModel appViewModel, AppCurrency appCurrency) {
        this.mode = (byte) 0;
        this.items = list;
        this.groups = map;
        this.headerState = mutableStateHolder;
        this.selection = mutableStateHolder2;
        this.expandedGroups = map2;
        this.viewModel = appViewModel;
        this.currency = appCurrency;
    }
}
