/*
 * Releasing removes the element held in the entry's current state value from the owner's elements,
 * and does nothing if that value or its element is null.
 */
package unnamed;

public final class SetEntryReleaser implements Releasable {
    public final EntrySet owner;
    public final EntrySet.Holder entry;

    public SetEntryReleaser(EntrySet owner, EntrySet.Holder entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final void release() {
        EntrySet owner = this.owner;
        // Throws NullPointerException here if owner is null, before the entry is read.
        owner.getClass();
        EntrySet.Holder holder = this.entry;
        EntrySet.Holder.Value value = (EntrySet.Holder.Value) ((StateObjectImpl) holder.state).getValue();
        if (value != null) {
            EntrySet.Element element = value.element;
            if (element != null) {
                owner.elements.remove(element);
            }
        }
    }
}
