package unnamed;

/**
 * A goal sheet's deposit (0, 2 for a shared goal) or withdraw (1, 3) click: the sheet closes and the amount sheet opens
 * for the goal in that mode.
 */
public final class GoalStateLambda implements Callback1 {
    public final MutableState editing;
    public final MutableState isDeposit;
    public final MutableState forAmount;
    public final byte kind;

    public GoalStateLambda(MutableState editing, MutableState isDeposit, MutableState forAmount, byte kind) {
        this.editing = editing;
        this.isDeposit = isDeposit;
        this.forAmount = forAmount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object goal) {
        isDeposit.setValue(kind == 0 || kind == 2);
        forAmount.setValue(goal);
        editing.setValue(null);
        return Unit.INSTANCE;
    }
}
