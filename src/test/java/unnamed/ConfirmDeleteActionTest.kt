/*
 * Drives ConfirmDeleteAction against a real AppViewModel to check both paths of a delete button.
 * Setup builds the view model through AndroidViewModelFactory and waits for an active profile. It
 * then resets the account data and waits until categories and goals are empty, so every test
 * starts from a blank account. The test adds one category and one goal, then invokes the action
 * with confirmation on and checks that only the ask flags flip. It then invokes the action with
 * confirmation off and checks that the close callback runs and both lists empty.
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The delete buttons of the category and goal editors: with confirmations on they only ask; off, they delete and close. */
@RunWith(RobolectricTestRunner::class)
class ConfirmDeleteActionTest {
    /**
     * Both are created fresh before each test. The store is kept so clearViewModel can clear it
     * after the test, which ends this view model.
     */
    private lateinit var vm: AppViewModel
    private lateinit var store: ViewModelStore

    @Before
    fun createViewModel() {
        val app = RuntimeEnvironment.getApplication() as Application
        // The owner supplies the factory and creation extras that carry the application under
        // APPLICATION_KEY, which AndroidViewModelFactory reads when it builds the view model.
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore().also { store = it }
            override val defaultViewModelProviderFactory: ViewModelProvider.Factory =
                ViewModelProvider.AndroidViewModelFactory.getInstance(app)
            override val defaultViewModelCreationExtras: CreationExtras =
                MutableCreationExtras().apply { set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app) }
        }
        vm = ViewModelProvider(owner.viewModelStore, owner.defaultViewModelProviderFactory, owner.defaultViewModelCreationExtras)
            .get(AppViewModel::class.java)
        // Order matters. The reset is issued only once a profile exists, and the SUCCESS
        // notification and the empty lists then confirm that it finished.
        await { vm.activeProfile.value != null }
        vm.resetAccountData()
        await { vm.notification.value?.type == NotificationType.SUCCESS }
        await { vm.categories.value.isEmpty() && vm.goals.value.isEmpty() }
    }

    @After
    fun clearViewModel() = store.clear()

    /**
     * Polls every 10 ms for up to 10 seconds, idling the main looper each round so queued
     * main-thread work runs. On timeout it throws AssertionError instead of returning, so a
     * stalled view model fails the test.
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
    fun confirmationOnOnlyAsksAndOffDeletesAndCloses() {
        vm.addCategory("Food", "utensils", "#F28B82", "expense", 500.0)
        vm.addGoal("Car", 10000.0, 0.0, "car", "#A8C7FA", null)
        await { vm.categories.value.size == 1 && vm.goals.value.size == 1 }
        var closed = 0
        // Counts calls to the editor's close callback; each direct delete should add one.
        val onDeleted = Callback0<Any> { closed++; kotlin.Unit }

        val askCategory = MutableStateImpl<Boolean>(false)
        // The fourth argument, true, turns confirmation on, and the fifth is the ask state the
        // action should set. The last byte is 0 with the category and 4 with the goal.
        ConfirmDeleteAction(vm, vm.categories.value[0], onDeleted, MutableStateImpl(true), askCategory, 0.toByte()).invoke()
        val askGoal = MutableStateImpl<Boolean>(false)
        ConfirmDeleteAction(vm, vm.goals.value[0], onDeleted, MutableStateImpl(true), askGoal, 4.toByte()).invoke()
        // The sleep and idle give any delete time to land, so the unchanged sizes below show that
        // the action only asked.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(askCategory.value && askGoal.value)
        assertEquals(0, closed)
        assertEquals(1, vm.categories.value.size)
        assertEquals(1, vm.goals.value.size)

        // With confirmation off, closed reaches 2 straight away, as the next check shows, while
        // the deletions themselves are awaited.
        ConfirmDeleteAction(vm, vm.categories.value[0], onDeleted, MutableStateImpl(false), MutableStateImpl(false), 0.toByte()).invoke()
        ConfirmDeleteAction(vm, vm.goals.value[0], onDeleted, MutableStateImpl(false), MutableStateImpl(false), 4.toByte()).invoke()
        assertEquals(2, closed)
        await { vm.categories.value.isEmpty() && vm.goals.value.isEmpty() }
    }
}
