/*
 * Submit action for two dialogs, chosen by kind: kind 0 checks a goal form and adds the goal
 * through the view model, and kind 1 checks an optional password and passes it to onSubmit. Both
 * read their inputs from the state holders when invoked, so later edits to those states are seen.
 * Both call onDismiss only after a successful submit. Messages are in Russian when the language is
 * "ru" and in English otherwise.
 */
package unnamed;

import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;

public final class SubmitCallback implements Callback0 {
    public final byte kind;
    /**
     * Holds the view model for kind 0 and the language code string for kind 1.
     */
    public final Object owner;
    /**
     * Holds the language State for kind 0 and the onSubmit transform for kind 1.
     */
    public final Object argument;
    public final Callback0 onDismiss;
    public final MutableStateHolder inputState;
    public final MutableStateHolder textState;
    public final MutableStateHolder outputState;
    public final MutableStateHolder secondTextState;

    public SubmitCallback(AppViewModel vm, Callback0 onDismiss, MutableStateHolder goalTargetAmount, MutableStateHolder goalTitle, State currentLang, MutableStateHolder goalCategory, MutableStateHolder goalNotes) {
        this.kind = 0;
        this.owner = vm;
        this.onDismiss = onDismiss;
        this.inputState = goalTargetAmount;
        this.textState = goalTitle;
        this.argument = currentLang;
        this.outputState = goalCategory;
        this.secondTextState = goalNotes;
    }

    public SubmitCallback(Callback0 onDismiss, Transform onSubmit, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder1, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, String str) {
        this.kind = 1;
        this.owner = str;
        this.argument = onSubmit;
        this.onDismiss = onDismiss;
        this.inputState = mutableStateHolder;
        this.textState = mutableStateHolder1;
        this.outputState = mutableStateHolder2;
        this.secondTextState = mutableStateHolder3;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        MutableStateHolder mutableStateHolder = this.secondTextState;
        MutableStateHolder mutableStateHolder1 = this.outputState;
        MutableStateHolder mutableStateHolder2 = this.inputState;
        MutableStateHolder mutableStateHolder3 = this.textState;
        Callback0 function0 = this.onDismiss;
        Object object = this.argument;
        Object object1 = this.owner;
        switch (b) {
            case 0: {
                List entries = ListDefaults.entries;
                // Accepts a decimal comma: "12,5" becomes "12.5" and parses to 12.5. Text that
                // does not parse gives null, which leaves target at 0.0.
                Double v2 = StringHelpers.toDoubleOrNull(StringHelpers.replace((String) mutableStateHolder2.getValue(), ',', '.'));
                double target = 0.0;
                if (v2 != null) {
                    target = v2.doubleValue();
                }
                // A blank title stops the submit with an error and leaves the dialog open. The
                // amount is not checked, so text that does not parse is submitted as 0.0.
                if (StringHelpers.isBlank((String) mutableStateHolder3.getValue())) {
                    ((AppViewModel) object1).showError(Equality.areEqual((String) ((State) object).getValue(), "ru") ? "Введите название цели" : "Enter goal title");
                    return Unit.INSTANCE;
                } else {
                    ((AppViewModel) object1).addGoal(
                        StringHelpers.trim((String) mutableStateHolder3.getValue()).toString(),
                        target,
                        0.0,
                        (String) mutableStateHolder1.getValue(),
                        (String) mutableStateHolder.getValue(),
                        null
                    );
                    // Dismisses only after addGoal returns. The goal gets the trimmed title, 0.0
                    // as the third argument and null as the last one.
                    function0.invoke();
                    return Unit.INSTANCE;
                }
            }
            default: {
                // inputState works as a switch for the password. When it is false, onSubmit
                // receives null and the dialog closes without any checks.
                if (((Boolean) mutableStateHolder2.getValue()).booleanValue()) {
                    // Checks run in order: blank, then fewer than 6 characters, then a mismatch
                    // with the confirmation in secondTextState. The first failure writes its
                    // message into outputState and returns. For example, "abc12" fails the length
                    // check before the two fields are compared.
                    if (StringHelpers.isBlank((String) mutableStateHolder3.getValue())) {
                        mutableStateHolder1.setValue(Equality.areEqual((String) object1, "ru") ? "Введите пароль" : "Enter password");
                        return Unit.INSTANCE;
                    } else if (((String) mutableStateHolder3.getValue()).length() < 6) {
                        mutableStateHolder1.setValue(Equality.areEqual((String) object1, "ru") ? "Минимум 6 символов" : "Minimum 6 characters");
                        return Unit.INSTANCE;
                    } else if (!Equality.areEqual((String) mutableStateHolder3.getValue(), (String) mutableStateHolder.getValue())) {
                        mutableStateHolder1.setValue(Equality.areEqual((String) object1, "ru") ? "Пароли не совпадают" : "Passwords do not match");
                        return Unit.INSTANCE;
                    } else {
                        ((Transform) object).invoke((String) mutableStateHolder3.getValue());
                        function0.invoke();
                        return Unit.INSTANCE;
                    }
                } else {
                    ((Transform) object).invoke(null);
                    function0.invoke();
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
