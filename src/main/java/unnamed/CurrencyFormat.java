package unnamed;

/** CurrencyFormatter under another name. */
public class CurrencyFormat extends CurrencyFormatter {
}
