package unnamed;

/** The scope of a Row's or Column's content under another name. */
public interface ExpenseRowScope {
    /** weight(1f): the rest of the column's height. */
    static UiModifier fillRemaining(ExpenseRowScope scope, Modifier modifier) {
        return modifier.then(new ModifierElement("weight", 1.0F, true));
    }
}
