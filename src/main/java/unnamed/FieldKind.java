/*
 * The expense sheet's step holder stores one of these; DETAILS goes back to AMOUNT.
 */
package unnamed;

/** The planned-expense sheet's steps: the amount, then the category, date and title. */
public enum FieldKind {
    AMOUNT,
    DETAILS
}
