package unnamed;

/** Compose stand-in: the window's info; state is whether the window has focus. */
public final class Store extends LocalValue {
    public final FlagState state;

    public Store(FlagState state) {
        this.state = state;
    }
}
