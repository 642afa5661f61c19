package unnamed;

/** KeyboardType's values as the bytes compiled code passes. */
public final class TextFieldStateCompanion {
    public static final byte decimal = 8;

    private TextFieldStateCompanion() {
    }
}
