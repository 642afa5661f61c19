/*
 * Adds no behaviour to CurrencyFormatter; INSTANCE is one shared object to call it through.
 */
package unnamed;

/** CurrencyFormatter under another name. */
public class AmountFormatter extends CurrencyFormatter {
    public static final AmountFormatter INSTANCE = new AmountFormatter();
}
