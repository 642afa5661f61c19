/*
 * The text is the source of truth; the amount is parsed from it on every read and never stored.
 */
package unnamed;

import java.math.BigDecimal;

/**
 * The amount keypad's input: the typed text, held in a mutable state so the sheet follows each key, and the amount
 * it reads as (0 while nothing is typed).
 */
public final class DoubleHolder implements qz3 {
    private final MutableStateHolder text;

    public DoubleHolder(double amount) {
        // A positive start amount is written without trailing zeros or an exponent: 12.5 gives
        // "12.5", and 1e7 gives "10000000". Zero or a negative amount starts empty.
        this.text = StateRemember.mutableStateOf(
                amount > 0.0 ? BigDecimal.valueOf(amount).stripTrailingZeros().toPlainString() : "");
    }

    public String getText() {
        return (String) this.text.getValue();
    }

    public void setText(String value) {
        this.text.setValue(value);
    }

    /**
     * append does not check the text: "1." then "5" gives "1.5", but a second "." gives text that
     * does not parse.
     */
    public void append(String digit) {
        setText(getText() + digit);
    }

    @Override
    public double a() {
        return getAmount();
    }

    public double getAmount() {
        String value = getText();
        try {
            // Text that does not parse, such as "1.2.3" or ".", reads as 0.0 rather than throwing.
            return value.isEmpty() ? 0.0 : Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
