package unnamed;

/** The add-transaction wizard's steps: the type, the amount keypad, then category, date and comment. */
public enum EntryStep {
    TYPE_SELECTION,
    AMOUNT_KEYPAD,
    CATEGORY_AND_DATE
}
