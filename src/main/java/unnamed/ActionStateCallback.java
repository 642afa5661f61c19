/*
 * Writes one fixed kind of value into a shared MutableStateHolder when invoked, and the action
 * byte given at construction chooses it. Actions 0–3, 6, 8–10, 14 and 15 write false. Actions 12,
 * 13, 16 and 17 write true. Actions 7 and 11 write null, 5 and any other byte write an empty
 * string, and 4 increments an integer. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ActionStateCallback implements Callback0 {
    /**
     * Selector fixed at construction, so one instance always performs the same write; several
     * instances can target the same holder with different actions.
     */
    public final byte action;
    /**
     * Holder that each invoke overwrites; depending on action it must accept booleans, null,
     * strings or, for action 4, an integer.
     */
    public final MutableStateHolder state;

    public ActionStateCallback(MutableStateHolder state, byte action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (action) {
            case 0: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 1: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 2: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 3: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 4: {
                // Reads the current value as a Number and stores its intValue plus one, so 3
                // becomes 4; a non-Number value throws ClassCastException and null throws
                // NullPointerException.
                state.setValue(((Number) state.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            }
            case 5: {
                state.setValue("");
                return Unit.INSTANCE;
            }
            case 6: {
                List list = ExpenseItemList.iconNames;
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 7: {
                List list = ExpenseItemList.iconNames;
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 8: {
                List list = ExpenseItemList.iconNames;
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 9: {
                List list = ExpenseItemList.iconNames;
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 10: {
                List list = ExpenseItemList.iconNames;
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 11: {
                List list = ExpenseItemList.iconNames;
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 12: {
                List list = ExpenseItemList.iconNames;
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 13: {
                List list = ExpenseItemList.iconNames;
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 14: {
                List list = ExpenseItemList.iconNames;
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 15: {
                List list = ExpenseItemList.iconNames;
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 16: {
                List list = ExpenseItemList.iconNames;
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 17: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            // Bytes outside 0–17, including negative ones, clear the value to an empty string just
            // as case 5 does.
            default:
                state.setValue("");
                return Unit.INSTANCE;
        }
    }
}
