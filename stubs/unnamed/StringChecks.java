package unnamed;

/** StringsKt under another name. */
public class StringChecks extends StringsKt {
}
