package unnamed;

/** StringsKt under another name. */
public class TextChecks extends StringsKt {
}
