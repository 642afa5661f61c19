package unnamed;

/** Compose stand-in: EditCommand under its R8 name, an edit an input connection hands the text field (the stand-in applies none). */
public interface mo0 {
}
