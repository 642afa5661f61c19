/*
 * Coroutine body that raises the count of shown operations by one step when the list's first
 * visible row comes within a step of that count. create copies the captured list state, rows, step
 * and counter for each launch. invokeSuspend reads the counter, checks the scroll position and
 * writes the new count back without suspending.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Paging of the operations list: once the list is scrolled to within one step of the rows shown, step more rows are
 * shown, up to all of them.
 */
final class LoadTransactionsEffect extends SuspendLambda implements TwoArgFunction<Object, Object, Object> {
    public final ChecklistListState listState;
    public final List transactions;
    public final int step;
    public final PageSize pageSize;

    public LoadTransactionsEffect(ChecklistListState listState, List transactions, int step, PageSize pageSize,
            Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.transactions = transactions;
        this.step = step;
        this.pageSize = pageSize;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadTransactionsEffect(listState, transactions, step, pageSize, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadTransactionsEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // The counter must be a PageSizeValue; the cast throws otherwise.
        PageSizeValue shown = (PageSizeValue) pageSize;
        // With step 20, 40 shown and the first visible row at 25, 25 + 20 = 45 reaches 40 and 40
        // is below a size of 100, so the count becomes 60. With only 50 rows it becomes min(60,
        // 50) = 50. Once the count equals the size, it stops growing.
        if (listState.firstVisibleItemIndex + step >= shown.getIntValue() && shown.getIntValue() < transactions.size()) {
            shown.setIntValue(Math.min(shown.getIntValue() + step, transactions.size()));
        }
        return Unit.INSTANCE;
    }
}
