package unnamed;

/** KeyboardConfig (ImeAction's values) under another name; confirmAction is Done. */
public class ImeActions extends KeyboardConfig {
    public static final byte confirmAction = DONE;
}
