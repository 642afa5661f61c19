package unnamed;

/** CurrencyFormatter under another name. */
public class AppCurrencyFormatter extends CurrencyFormatter {
    public static final AppCurrencyFormatter INSTANCE = new AppCurrencyFormatter();
}
