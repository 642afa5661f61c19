/*
 * Writes the member's user id, not the member object, into the shared paidBy holder.
 */
package unnamed;

import com.albetra.finance.domain.model.TripMemberItem;

/** A member row under "Paid by" in the split sheet (1): makes the member the payer. */
public final class PaidBySelectLambda implements Callback0 {
    public final TripMemberItem member;
    public final MutableStateHolder paidBy;
    public final byte kind;

    public PaidBySelectLambda(TripMemberItem member, MutableStateHolder paidBy, byte kind) {
        this.member = member;
        this.paidBy = paidBy;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Tapping the current payer again stores the same id, so this lambda can only move the
        // choice to a member and never clears it.
        paidBy.setValue(member.getUserId());
        return Unit.INSTANCE;
    }
}
