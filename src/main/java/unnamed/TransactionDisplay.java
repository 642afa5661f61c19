/*
 * Holds one row's precomputed values: every field is final and set once in the constructor, and
 * the class has no behaviour. Colours are packed into longs, the sign is kept apart from the
 * formatted amountText, and extra is untyped.
 */
package unnamed;

/** What one row of the transaction list shows, worked out once per transaction and language. */
public final class TransactionDisplay {
    public final String icon;
    public final long iconColor;
    public final String title;
    public final String subtitle;
    public final long amountColor;
    public final String sign;
    public final String amountText;
    public final Object extra;

    public TransactionDisplay(String icon, long iconColor, String title, String subtitle, long amountColor, String sign,
            String amountText, Object extra) {
        this.icon = icon;
        this.iconColor = iconColor;
        this.title = title;
        this.subtitle = subtitle;
        this.amountColor = amountColor;
        this.sign = sign;
        this.amountText = amountText;
        this.extra = extra;
    }
}
