/*
 * Serves as both a no-argument dismiss and a one-argument pick on the same pair of states.
 */
package unnamed;

/**
 * Holds a goal for the shared goals' dialog or sheet: invoked with a goal it sets flag to the given value and holds
 * the goal; invoked without one (a dismiss) it sets flag to the value and lets the goal go.
 */
public final class SharedGoalPickAction implements Callback0, s61 {
    public final h62 flag;
    public final h62 goal;
    public final boolean value;

    public SharedGoalPickAction(h62 flag, h62 goal, boolean value) {
        this.flag = flag;
        this.goal = goal;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // The no-argument form runs the same path with null, so a dismiss always clears the held
        // goal.
        return invoke(null);
    }

    @Override
    public Object invoke(Object picked) {
        // The flag may be null, in which case only the goal state is written.
        if (flag != null) {
            flag.setValue(value);
        }
        goal.setValue(picked);
        return Unit.INSTANCE;
    }
}
