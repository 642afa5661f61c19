/*
 * Builds a fresh DecimalFormat on each call, with US symbols but a space as the grouping
 * separator, so output does not depend on the device locale. The currency argument is not used.
 */
package unnamed;

import com.albetra.finance.domain.model.AppCurrency;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Formats an amount for display: space-grouped thousands and up to two decimals, without the
 * currency symbol (callers add it where they show one).
 */
public class CurrencyFormatter {
    /**
     * instance and INSTANCE refer to the same object.
     */
    public static final CurrencyFormatter instance = new CurrencyFormatter();
    public static final CurrencyFormatter INSTANCE = instance;

    public static String format(double amount, AppCurrency currency) {
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.US);
        symbols.setGroupingSeparator(' ');
        // For example, 1234567.891 gives "1 234 567.89", and 5.0 gives "5", because the optional #
        // digits drop trailing zeros.
        return new DecimalFormat("#,##0.##", symbols).format(amount);
    }
}
