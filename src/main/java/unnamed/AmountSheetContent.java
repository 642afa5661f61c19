/*
 * Draws the amount sheet's body on each composition: a title, the typed amount with the currency
 * symbol, the keypad bound to amountValue, and a Done button. The two booleans and the display
 * text are fixed when the instance is built, while the language is read from its state on every
 * call, so a changed amount needs a new instance for the colour and Done's enabled state to
 * follow.
 */
package unnamed;

import com.albetra.finance.domain.model.AppCurrency;

/**
 * The planned-expense editor's amount sheet: the typed amount with the currency symbol, the keypad (digits, point,
 * backspace, clear) and Done, which takes a positive amount into the amount state and closes the sheet.
 */
public final class AmountSheetContent implements ComposableContent {
    public final LocaleHolder languageState;
    public final MutableStateHolder showSheet;
    public final boolean amountPositive;
    public final DoubleHolder amountValue;
    public final AmountState amountState;
    public final boolean inputBlank;
    public final String displayText;
    public final AppCurrency currency;

    public AmountSheetContent(LocaleHolder languageState, MutableStateHolder showSheet, boolean amountPositive,
            DoubleHolder amountValue, AmountState amountState, boolean inputBlank, String displayText,
            AppCurrency currency) {
        this.languageState = languageState;
        this.showSheet = showSheet;
        this.amountPositive = amountPositive;
        this.amountValue = amountValue;
        this.amountState = amountState;
        this.inputBlank = inputBlank;
        this.displayText = displayText;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Any language value other than "ru" selects the English labels; both the title and the
        // Done label lambda use this one result.
        boolean ru = Intrinsics.areEqual((String) this.languageState.getValue(), "ru");
        TextKt.Text(ru ? "\u0421\u0443\u043c\u043c\u0430" : "Amount", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, 131070);
        // For a displayText of "12" the line reads "12", a space, then the currency symbol, drawn
        // in the hint colour while the input is blank and in the primary colour otherwise.
        TextKt.Text(this.displayText + " " + this.currency.getSymbol(), null,
                this.inputBlank ? ThemeColors.hintTextColor(c) : ThemeColors.primaryTextColor(c), 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        AmountField.show(this.amountValue, null, (String) this.languageState.getValue(), c, 0, 0);
        // Done is enabled only when amountPositive was true at construction; a tap stores the
        // keyed amount as a double in amountState, then hides the sheet.
        ButtonKt.Button((Callback0) () -> {
            this.amountState.setDoubleValue(this.amountValue.getAmount());
            this.showSheet.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, this.amountPositive, (ThreeArgFunction) (buttonScope, buttonComposer, buttonChanged) -> {
            TextKt.Text(ru ? "\u0413\u043e\u0442\u043e\u0432\u043e" : "Done", null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, (Composer) buttonComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, c, 0);
        return Unit.INSTANCE;
    }
}
