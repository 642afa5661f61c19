package unnamed;

/** DialogKt under another name. */
public class Dialogs extends DialogKt {
}
