/*
 * Runs the transaction details' save and delete handlers directly against a real AppViewModel
 * built for the Robolectric application, with no UI. Setup waits for an active profile, wipes the
 * account, then adds two categories and one 250.0 "lunch" expense in Food. It also lets the
 * notifications settle, so each test starts with no message showing. The view model works
 * asynchronously, so every step polls with await(), which turns the main looper between checks.
 * After each test, store.clear() ends that test's view model.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.albetra.finance.domain.model.NotificationType
import com.albetra.finance.ui.viewmodel.AppViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The transaction details' Save (amount and category required) and delete confirmation. */
@RunWith(RobolectricTestRunner::class)
class TransactionDetailsActionsTest {
    private lateinit var vm: AppViewModel
    /**
     * Filled inside the owner's initializer below and kept so that clearViewModel can clear it.
     */
    private lateinit var store: ViewModelStore

    @Before
    fun createViewModel() {
        val app = RuntimeEnvironment.getApplication() as Application
        // The owner hands the Application over through APPLICATION_KEY in the creation extras,
        // which AndroidViewModelFactory reads when it builds the view model.
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore().also { store = it }
            override val defaultViewModelProviderFactory: ViewModelProvider.Factory =
                ViewModelProvider.AndroidViewModelFactory.getInstance(app)
            override val defaultViewModelCreationExtras: CreationExtras =
                MutableCreationExtras().apply { set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app) }
        }
        vm = ViewModelProvider(owner.viewModelStore, owner.defaultViewModelProviderFactory, owner.defaultViewModelCreationExtras)
            .get(AppViewModel::class.java)
        // Nothing else starts until the view model has an active profile.
        await { vm.activeProfile.value != null }
        vm.resetAccountData()
        // The reset is done once its SUCCESS message appears; it is dismissed so that no later
        // wait on a notification passes on it.
        await { vm.notification.value?.type == NotificationType.SUCCESS }
        vm.dismissNotification()
        // Both lists must be empty first, so the sizes 2 and 1 waited for below count only this
        // setup's rows.
        await { vm.categories.value.isEmpty() && vm.transactions.value.isEmpty() }
        vm.addCategory("Food", "utensils", "#F28B82", "expense", 0.0)
        vm.addCategory("Taxi", "car", "#A8C7FA", "expense", 0.0)
        await { vm.categories.value.size == 2 }
        // The save test later checks that an edit keeps this "lunch" comment.
        vm.addTransaction("expense", 250.0, vm.categories.value.first { it.name == "Food" }.id, "2026-12-01", "lunch")
        await { vm.transactions.value.size == 1 }
        // The add's own success message comes after its row; it must not cover the errors checked below.
        val settled = System.currentTimeMillis() + 500
        while (System.currentTimeMillis() < settled) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        vm.dismissNotification()
    }

    @After
    fun clearViewModel() = store.clear()

    /**
     * Polls every 10 ms for up to 10 s, idling the main looper before each check so posted work
     * runs; if the condition never holds it throws AssertionError and fails the test.
     */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun saveNeedsAnAmountAndACategoryThenStoresTheEditAndCloses() {
        val tx = vm.transactions.value[0]
        var closed = 0
        val onBack = Callback0<Any> { closed++; kotlin.Unit }
        val language = MutableStateImpl<String>("en")
        // The amount starts at 0.0 and the category is still valid, so the first save fails on the
        // amount alone.
        val amount = MutableStateImpl<Double>(0.0)
        val category = MutableStateImpl<String?>(tx.categoryId)

        SaveTransactionLambda(vm, tx, tx.type, tx.date, onBack, amount, language, category).invoke()
        await { vm.notification.value?.type == NotificationType.ERROR }
        // Dismissed so that the next ERROR wait cannot pass on this old message.
        vm.dismissNotification()
        amount.value = 300.0
        // Second case: a valid 300.0 but an empty category id, which must be refused as well.
        category.value = ""
        SaveTransactionLambda(vm, tx, tx.type, tx.date, onBack, amount, language, category).invoke()
        await { vm.notification.value?.type == NotificationType.ERROR }
        // Neither refused save called onBack or changed the stored 250.0.
        assertEquals(0, closed)
        assertEquals(250.0, vm.transactions.value[0].amount, 0.0)

        // Third case: with Taxi's id both fields are valid, so the save stores 300.0 and calls
        // onBack exactly once.
        val taxi = vm.categories.value.first { it.name == "Taxi" }.id
        category.value = taxi
        SaveTransactionLambda(vm, tx, tx.type, tx.date, onBack, amount, language, category).invoke()
        await { vm.transactions.value[0].amount == 300.0 }
        assertEquals(1, closed)
        assertEquals(taxi, vm.transactions.value[0].categoryId)
        // The comment is not among the lambda's inputs and comes through from tx unchanged.
        assertEquals("lunch", vm.transactions.value[0].comment)
    }

    @Test
    fun confirmingTheDeleteRemovesTheTransactionAndClosesTheDetails() {
        var closed = 0
        // The confirm dialog starts open; confirming the delete must close it.
        val dialog = MutableStateImpl<Boolean>(true)
        // Confirming deletes the one transaction made in setup.
        DeleteActionLambda(vm, vm.transactions.value[0], Callback0<Any> { closed++; kotlin.Unit }, dialog, 1.toByte()).invoke()
        await { vm.transactions.value.isEmpty() }
        assertFalse(dialog.value)
        assertEquals(1, closed)
    }
}
