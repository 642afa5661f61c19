/*
 * Saves the arguments of one HomeScreenKt.TransactionItem call, including the modifier and the
 * defaults mask, so the same call can be made again with a new composer. The changed flags passed
 * on have their lowest bit set, while defaults goes through unchanged and the changed argument
 * given to invoke is ignored.
 */
package unnamed;

/** HomeScreenKt.TransactionItem's restart block. */
public final class TransactionItemLambda implements TwoArgFunction {
    public final String title;
    public final String subtitle;
    public final String value;
    public final String categoryName;
    public final Brush categoryIcon;
    public final long categoryColor;
    public final long valueColor;
    public final Integer icon;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public TransactionItemLambda(String title, String subtitle, String value, String categoryName, Brush categoryIcon,
            long categoryColor, long valueColor, Integer icon, Modifier modifier, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.categoryName = categoryName;
        this.categoryIcon = categoryIcon;
        this.categoryColor = categoryColor;
        this.valueColor = valueColor;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HomeScreenKt.TransactionItem(this.title, this.subtitle, this.value, this.categoryName, this.categoryIcon,
                this.categoryColor, this.valueColor, this.icon, this.modifier, (Composer) composer, this.changed | 1,
                this.defaults);
        return Unit.INSTANCE;
    }
}
