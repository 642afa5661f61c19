package unnamed

import android.view.View

import com.albetra.finance.data.local.entities.CategoryEntity
import com.albetra.finance.data.local.entities.TransactionTemplateEntity
import com.albetra.finance.ui.viewmodel.AppViewModel

class ViewActionCallback : h61<Any?> {

    // 0 = add planned expense, 1 = save template
    @JvmField
    val mode: Byte

    /**
     * The View in mode 0; in mode 1, the template being edited, which may be null.
     */
    @JvmField
    val subject: Any?

    @JvmField
    val input: Any

    @JvmField
    val viewModel: AppViewModel

    @JvmField
    val onDone: h61<*>

    @JvmField
    val languageState: uh3<*>

    /**
     * The selected category id in mode 0; in mode 1, the template title, which must not be blank.
     */
    @JvmField
    val keyState: h62<*>

    /**
     * The category list in mode 0, used for the fallback id; in mode 1, an h62 state whose text is
     * passed to saveTemplate.
     */
    @JvmField
    val extra: Any

    @JvmField
    val valueState: h62<*>

    @JvmField
    val textState: h62<*>

    @JvmField
    val optionState: h62<*>

    /**
     * Mode 0 setup: view, amountInput and categories go into the generic subject, input and extra
     * fields, selectedCategoryId into keyState, categoryList into valueState, and title and detail
     * into textState and optionState.
     */
    constructor(
        view: View,
        amountInput: qz3,
        viewModel: AppViewModel,
        onDone: h61<*>,
        languageState: uh3<*>,
        selectedCategoryId: h62<*>,
        categories: List<*>,
        categoryList: h62<*>,
        title: h62<*>,
        detail: h62<*>,
    ) {
        this.mode = 0
        this.subject = view
        this.input = amountInput
        this.viewModel = viewModel
        this.onDone = onDone
        this.languageState = languageState
        this.keyState = selectedCategoryId
        this.extra = categories
        this.valueState = categoryList
        this.textState = title
        this.optionState = detail
    }

    override fun invoke(): Any? {
        when (mode.toInt()) {
            0 -> {
                val view = subject as View
                val amountInput = input as qz3
                val categories = extra as List<*>
                // Runs before validation, so the feedback fires even when the amount is rejected.
                view.performHapticFeedback(3)
                val amount = amountInput.a()
                val viewModel = this.viewModel
                // Any amount above zero proceeds; 0.0 or below shows the error and skips onDone.
                if (!(amount <= 0.0)) {
                    var categoryId = keyState.value as String
                    // Without a selection, fall back to the first category.
                    if (categoryId.length == 0) {
                        categoryId = (categories.firstOrNull() as CategoryEntity?)?.id ?: ""
                    }
                    // The lookup searches valueState's list, not categories; with an empty
                    // categoryId or no match, the name falls back to the default expense label for
                    // the current language.
                    val category = (valueState.value as List<*>)
                        .firstOrNull { (it as CategoryEntity).id == categoryId } as CategoryEntity?
                    val name = category?.name
                        ?: if ((languageState.value as String) == "ru") {
                            "\u0420\u0430\u0441\u0445\u043e\u0434"
                        } else {
                            "Expense"
                        }
                    val trimmedTitle = (textState.value as String).trim()
                    // For example, a title of "  " trims to empty and becomes the category name.
                    val title = if (trimmedTitle.length == 0) name else trimmedTitle
                    val detail = optionState.value as String
                    viewModel.addPlannedExpense(title, amount, categoryId, detail)
                    onDone.invoke()
                } else {
                    viewModel.showError(
                        if ((languageState.value as String) == "ru")
                            "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0441\u0443\u043c\u043c\u0443 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0438"
                        else
                            "Enter planned amount"
                    )
                }
                return m44.a
            }
            else -> {
                val template = subject as TransactionTemplateEntity?
                val inputState = input as h62<*>
                val extraState = extra as h62<*>
                val defaults = TemplateDefaults.items
                val viewModel = this.viewModel
                val outcome: m44
                // A blank title stops here: the error is shown and onDone is not called.
                if ((keyState.value as String).isBlank()) {
                    viewModel.showError(
                        if ((languageState.value as String) == "ru")
                            "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0437\u0430\u0433\u043e\u0442\u043e\u0432\u043a\u0438"
                        else
                            "Enter template title"
                    )
                    outcome = m44.a
                } else {
                    // Commas become dots, so "12,5" parses as 12.5; text that still does not parse
                    // saves an amount of 0.0.
                    val parsed = (valueState.value as String).replace(',', '.').toDoubleOrNull()
                    val amount = parsed ?: 0.0
                    // A null template passes a null id; the title is trimmed and the other strings
                    // go as entered.
                    viewModel.saveTemplate(
                        template?.id,
                        (keyState.value as String).trim(),
                        amount,
                        textState.value as String,
                        optionState.value as String,
                        inputState.value as String,
                        extraState.value as String
                    )
                    onDone.invoke()
                    outcome = m44.a
                }
                return outcome
            }
        }
    }

    /**
     * Mode 1 setup: title lands in keyState, amountText in valueState, and inputState and
     * extraState in the generic input and extra fields.
     */
    constructor(
        viewModel: AppViewModel,
        template: TransactionTemplateEntity?,
        onDone: h61<*>,
        title: h62<*>,
        languageState: uh3<*>,
        amountText: h62<*>,
        textState: h62<*>,
        optionState: h62<*>,
        inputState: h62<*>,
        extraState: h62<*>,
    ) {
        this.mode = 1
        this.viewModel = viewModel
        this.subject = template
        this.onDone = onDone
        this.keyState = title
        this.languageState = languageState
        this.valueState = amountText
        this.textState = textState
        this.optionState = optionState
        this.input = inputState
        this.extra = extraState
    }
}
