/*
 * A ChildSlot that also keeps its owner, passing children, isLast and type unchanged to the
 * ChildSlot constructor.
 */
package unnamed;

final class ChildSlotHolder extends ChildSlot {
    public final ChildSlot.Owner owner;

    public ChildSlotHolder(ChildSlot.Owner owner, Child[] children, boolean isLast, int type) {
        super(children, isLast, type);
        this.owner = owner;
    }
}
