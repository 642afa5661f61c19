package unnamed;

/** WindowInsets under another name. */
public class InsetsProvider extends WindowInsetsSet {
}
