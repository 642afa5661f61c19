package unnamed;

/** Compose foundation's TextFieldSelectionManager under its R8 name: the host shows no text context menu, so its menu action (u) changes nothing. */
public class au3 {
    public void u() {
    }
}
