package unnamed;

/** Compose stand-in: the form field helpers the code reads under this name. */
public final class FormFields {
    public static final FieldDefaults defaults = new FieldDefaults();

    /** A field's label text. */
    public static void fieldLabel(String text, Modifier modifier, Composer composer, int changed) {
        TextKt.Text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
