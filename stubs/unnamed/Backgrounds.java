package unnamed;

/** BackgroundKt under another name. */
public class Backgrounds extends BackgroundKt {
}
