/*
 * Static holder for three repository references, each null at first; the private constructor
 * leaves INSTANCE as the only instance.
 */
package unnamed;

final class SharedState {
    public static BudgetRepository budgetRepo = null;
    public static GoalRepository goalRepo = null;
    public static ProfileRepository profileRepo = null;
    public static final SharedState INSTANCE = new SharedState();

    private SharedState() {
    }
}
