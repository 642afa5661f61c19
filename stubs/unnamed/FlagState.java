package unnamed;

/** Compose stand-in: a boolean MutableState. */
public class FlagState extends MutableStateImpl<Boolean> {
    public FlagState(boolean value) {
        super(value);
    }

    /** The Kotlin default-arguments constructor (defaults mask and marker); the value is kept. */
    public FlagState(boolean value, int index, int defaults, Object marker) {
        this(value);
    }
}
