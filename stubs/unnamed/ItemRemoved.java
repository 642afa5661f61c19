package unnamed;

/** Compose stand-in: HoverInteraction.Exit, ending the hover its enter began. */
public class ItemRemoved {
    public final ItemAdded enter;

    public ItemRemoved(ItemAdded enter) {
        this.enter = enter;
    }
}
