package unnamed;

/** StringsKt under another name. */
public class StringHelpers extends StringsKt {
}
