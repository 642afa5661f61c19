package unnamed;

/** The form field helpers under another name: label is a field's label text. */
public final class FormLabels {
    private FormLabels() {
    }

    public static void label(String text, Modifier modifier, Composer composer, int changed) {
        FormFields.fieldLabel(text, modifier, composer, changed);
    }
}
