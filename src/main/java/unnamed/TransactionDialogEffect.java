/*
 * Coroutine body that fills in missing selections for a transaction dialog from the current lists.
 * When the save state is not "saving", it repairs the category id. A null id is set from
 * CollectionsKt.r(categories), a non-empty id missing from the list is replaced the same way, and
 * "" is used when no category id is available. When saving, it fills an unset goal id on tab 0, or
 * an unset shared-goal id on any other tab, from CollectionsKt.q of the matching list. Each run
 * gets its own instance through create, shares the same state holders, and finishes without
 * suspending.
 */
package unnamed;

import com.albetra.finance.data.local.entities.CategoryEntity;
import com.albetra.finance.data.local.entities.GoalEntity;
import com.albetra.finance.domain.model.SharedGoalItem;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.albetra.finance.ui.screens.transactions.AddEditTransactionDialogKt$AddEditTransactionDialog$2$1", f = "AddEditTransactionDialog.kt", l = {}, m = "invokeSuspend")
final class TransactionDialogEffect extends SuspendLambda implements TwoArgFunction<RememberedState, Continuation<? super Unit>, Object> {
    public final List<CategoryEntity> $categories;
    public final MutableState<String> $categoryId$delegate;
    public final MutableState<String> $goalId$delegate;
    public final LanguageState<? extends List<GoalEntity>> $goals$delegate;
    public final MutableState<String> $saveState$delegate;
    public final MutableState<String> $sharedGoalId$delegate;
    public final LanguageState<? extends List<SharedGoalItem>> $sharedGoals$delegate;
    public final MutableState<Integer> $tabIndex$delegate;

    // The parameters arrive in a different order from the field declarations. create passes them
    // back in this same order, so the two must change together.
    public TransactionDialogEffect(List<CategoryEntity> list, MutableState<String> mutableState, MutableState<Integer> mutableState2, MutableState<String> mutableState3, LanguageState<? extends List<GoalEntity>> uh, MutableState<String> mutableState4, LanguageState<? extends List<SharedGoalItem>> uh2, MutableState<String> mutableState5, Continuation<? super TransactionDialogEffect> continuation) {
        super(2, continuation);
        this.$categories = list;
        this.$saveState$delegate = mutableState;
        this.$tabIndex$delegate = mutableState2;
        this.$goalId$delegate = mutableState3;
        this.$goals$delegate = uh;
        this.$sharedGoalId$delegate = mutableState4;
        this.$sharedGoals$delegate = uh2;
        this.$categoryId$delegate = mutableState5;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TransactionDialogEffect(this.$categories, this.$saveState$delegate, this.$tabIndex$delegate, this.$goalId$delegate, this.$goals$delegate, this.$sharedGoalId$delegate, this.$sharedGoals$delegate, this.$categoryId$delegate, continuation);
    }

    @Override
    public final Object invoke(Object rememberedState, Object continuation) {
        return ((TransactionDialogEffect) create(rememberedState, (Continuation) continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CategoryEntity categoryEntity;
        String id;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, before any state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        String value = this.$saveState$delegate.getValue();
        String str = "";
        if (!Intrinsics.a(value, "saving")) {
            MutableState<String> mutableState = this.$categoryId$delegate;
            String value2 = mutableState.getValue();
            // If the id is null, it becomes the id of the category returned by
            // CollectionsKt.r(list). When that call gives null or the category has a null id, the
            // id becomes "".
            if (value2 == null) {
                List<CategoryEntity> list = this.$categories;
                CategoryEntity categoryEntity2 = (CategoryEntity) CollectionsKt.r(list);
                if (categoryEntity2 == null || (id = categoryEntity2.getId()) == null) {
                    id = "";
                }
                mutableState.setValue(id);
            } else if (value2.length() > 0) {
                List<CategoryEntity> list2 = this.$categories;
                if (list2 == null || !list2.isEmpty()) {
                    Iterator<CategoryEntity> it = list2.iterator();
                    while (it.hasNext()) {
                        if (Intrinsics.a(it.next().getId(), value2)) {
                            return Unit.a;
                        }
                    }
                }
                categoryEntity = (CategoryEntity) CollectionsKt.r(list2);
                if (categoryEntity != null) {
                    String id2 = categoryEntity.getId();
                    if (id2 != null) {
                        str = id2;
                    }
                }
                mutableState.setValue(str);
            }
        } else if (this.$tabIndex$delegate.getValue().intValue() == 0) {
            MutableState<String> mutableState2 = this.$goalId$delegate;
            // A goal id that is already chosen is kept, and an empty goals list leaves the id
            // null. CollectionsKt.q is reached only for a non-empty list.
            if (mutableState2.getValue() == null && (!this.$goals$delegate.getValue().isEmpty())) {
                mutableState2.setValue(((GoalEntity) CollectionsKt.q(this.$goals$delegate.getValue())).getId());
            }
        } else {
            MutableState<String> mutableState3 = this.$sharedGoalId$delegate;
            if (mutableState3.getValue() == null && (!this.$sharedGoals$delegate.getValue().isEmpty())) {
                mutableState3.setValue(((SharedGoalItem) CollectionsKt.q(this.$sharedGoals$delegate.getValue())).getId());
            }
        }
        return Unit.a;
    }
}
