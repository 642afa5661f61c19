/*
 * The static a(amount, currency) forwards to the inherited format, and the field a holds one
 * shared instance.
 */
package unnamed;

import com.albetra.finance.domain.model.AppCurrency;

/** CurrencyFormatter under its R8 name. */
public class m41 extends CurrencyFormatter {
    public static final m41 a = new m41();

    public static String a(double amount, AppCurrency currency) {
        return format(amount, currency);
    }
}
