/*
 * Offers one shared instance; all behaviour comes from CurrencyFormatter.
 */
package unnamed;

/** CurrencyFormatter under another name. */
public class MoneyFormat extends CurrencyFormatter {
    public static final MoneyFormat INSTANCE = new MoneyFormat();
}
