/*
 * Reordering these constants changes their ordinal() values and compareTo results.
 */
package unnamed;

/** The steps of the transaction dialog, in the order a new transaction goes through them. */
public enum EntryStep {
    TYPE_SELECTION,
    AMOUNT_KEYPAD,
    CATEGORY_AND_DATE
}
