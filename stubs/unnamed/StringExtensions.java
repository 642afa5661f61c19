package unnamed;

/** StringsKt under another name. */
public class StringExtensions extends StringsKt {
}
