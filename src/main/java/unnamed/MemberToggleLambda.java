/*
 * Adds a trip member's user id to the shared set of selected ids, or removes it, when the member's
 * row is tapped.
 */
package unnamed;

import com.albetra.finance.domain.model.TripMemberItem;

import java.util.Set;

/** A member row under "Split between" in the split sheet (2): takes the member out of the split, or in. */
public final class MemberToggleLambda implements Callback0 {
    public final boolean contains;
    public final Set selected;
    public final TripMemberItem member;
    public final byte kind;

    public MemberToggleLambda(boolean contains, Set selected, TripMemberItem member, byte kind) {
        this.contains = contains;
        this.selected = selected;
        this.member = member;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The contains flag is fixed when the callback is built and is not checked again, so if
        // the set has changed since then, the add or remove does nothing.
        if (contains) {
            selected.remove(member.getUserId());
        } else {
            selected.add(member.getUserId());
        }
        return Unit.INSTANCE;
    }
}
