package unnamed;

/** Compose stand-in: a boolean MutableState (mutableStateOf(Boolean)) under another name; FlagState is the fuller one. */
public class BooleanState extends FlagState {
    public BooleanState(boolean value) {
        super(value);
    }
}
