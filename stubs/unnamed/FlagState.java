package unnamed;

/** Compose stand-in: a boolean MutableState. */
public class FlagState extends MutableStateImpl<Boolean> {
    public FlagState(boolean value) {
        super(value);
    }
}
