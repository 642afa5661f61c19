/*
 * One shared instance; all of its formatting comes from CurrencyFormatter.
 */
package unnamed;

/** CurrencyFormatter under another name. */
public class MoneyFormatter extends CurrencyFormatter {
    public static final MoneyFormatter INSTANCE = new MoneyFormatter();
}
