/*
 * One class serves two uses: it carries a HolderInner reuse policy, or it acts as a Callback0
 * whose invoke dispatches on the kind byte set by its constructor. The ListController constructor
 * fixes kind 6. The state-holder constructor takes kind from its caller. The reuse-policy
 * constructor leaves kind and value at 0. invoke reads kind, value and target once into locals.
 * State writes return Unit.INSTANCE, while scrolls return whatever the scroller returns.
 */
package unnamed;

import java.util.List;

/**
 * Holds a reuse policy, or is a callback whose kind picks the action. Kinds 0 to 5 write value into a state holder; any other
 * kind (6 from the ListController constructor) scrolls the list to item value.
 */
public class Holder implements Callback0 {
    public static final Holder.CompanionObject Companion = new Holder.CompanionObject(null);
    public final HolderInner reusePolicy;

    public Holder(HolderInner reusePolicy) {
        this.reusePolicy = reusePolicy;
        this.kind = 0;
        this.value = 0;
        this.target = null;
    }

    /**
     * Selects the branch in invoke. Because it is final, a Holder performs the same action on
     * every call.
     */
    public final byte kind;
    public final int value;
    /**
     * Holds a MutableStateHolder for kinds 0 to 5 and a ListController for any other kind. invoke
     * casts without checking, so the object's type must match kind.
     */
    public final Object target;

    public Holder(ListController target, int value) {
        this.reusePolicy = null;
        this.kind = 6;
        this.target = target;
        this.value = value;
    }

    /**
     * The parameter order differs from the ListController constructor: index first, then the
     * holder, then the kind.
     */
    public Holder(int index, MutableStateHolder selectedIndexState, byte type) {
        this.reusePolicy = null;
        this.kind = type;
        this.value = index;
        this.target = selectedIndexState;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        int value = this.value;
        Object target = this.target;

        switch (kind) {
            case 0:
                ((MutableStateHolder) target).setValue(value);
                return Unit.INSTANCE;
            case 1: {
                MutableStateHolder h = (MutableStateHolder) target;
                CornerShape cornerShape = (CornerShape) DashboardComponents.cornerShape;
                Integer current = (Integer) h.getValue();
                // selecting the already selected index clears the selection
                if (current == null || current.intValue() != value) {
                    // For example, a current value of 2 with value 3 stores 3, while a current
                    // value of 3 with value 3 stores null.
                    current = value;
                } else {
                    current = null;
                }
                h.setValue(current);
                return Unit.INSTANCE;
            }
            case 2:
                ((MutableStateHolder) target).setValue(value);
                return Unit.INSTANCE;
            case 3:
                ((MutableStateHolder) target).setValue(value);
                return Unit.INSTANCE;
            case 4: {
                MutableStateHolder h = (MutableStateHolder) target;
                List iconNames = TripComposables.iconNames;
                h.setValue(value);
                return Unit.INSTANCE;
            }
            case 5:
                ((MutableStateHolder) target).setValue(value);
                return Unit.INSTANCE;
            default:
                // Returns the scrollToItem result itself rather than Unit.INSTANCE.
                return ((ListController) target).state.scroller.scrollToItem(value);
        }
    }

    public static final class CompanionObject {
        private CompanionObject() {
        }

        public CompanionObject(final DefaultArgsMarker defaultArgsMarker) {
            this();
        }
    }
}
