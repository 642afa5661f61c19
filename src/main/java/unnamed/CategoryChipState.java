package unnamed;

/** The category list's nested-scroll connection on the planned-expense editor; nothing scrolls in this build. */
public final class CategoryChipState {
}
