/*
 * Coroutine body that picks a default category: if the selected category id is empty and the
 * category list is not, it stores the first category's id. create makes a fresh instance carrying
 * the same list and state holder. invoke builds one and runs invokeSuspend at once with Unit;
 * since the body never suspends, one call finishes the work.
 */
package unnamed;

import com.albetra.finance.data.local.entities.CategoryEntity;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.albetra.finance.ui.screens.feed.AddEditPlannedExpenseDialogKt$AddEditPlannedExpenseDialog$1$1", f = "AddEditPlannedExpenseDialog.kt", l = {}, m = "invokeSuspend")
final class ExpenseLaunchedEffect extends SuspendLambda implements TwoArgFunction<CoroutineScope, Continuation<? super Unit>, Object> {
    public final List categories;
    public final MutableStateHolder selectedCategoryId;

    public ExpenseLaunchedEffect(final List<CategoryEntity> categories, final MutableStateHolder<String> selectedCategoryId, final Continuation<? super ExpenseLaunchedEffect> continuation) {
        super(2, (Continuation)continuation);
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ExpenseLaunchedEffect(this.categories, this.selectedCategoryId, continuation);
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        return ((ExpenseLaunchedEffect)this.create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any state is read.
        ResultKt.throwOnFailure(o);
        // For example, an empty id with categories [A, B] stores A's id, while an id that is
        // already set, or an empty list, leaves the state unchanged.
        if (((String)this.selectedCategoryId.getValue()).length() == 0 && !this.categories.isEmpty()) {
            this.selectedCategoryId.setValue(((CategoryEntity)CollectionUtils.first(this.categories)).getId());
        }
        return Unit.INSTANCE;
    }
}
