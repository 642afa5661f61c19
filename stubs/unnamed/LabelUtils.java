package unnamed;

/** The selectable label chip (AnalyticsFilterChip4Kt's filterChip: a label, shown selected or not, and its tap) under another name. */
public abstract class LabelUtils extends AnalyticsFilterChip4Kt {
    public static void todayLabel(String label, boolean selected, Callback0 onClick, Composer composer, int changed) {
        filterChip(label, selected, onClick, composer, changed);
    }
}
