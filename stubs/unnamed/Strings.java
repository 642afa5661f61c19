package unnamed;

/** StringsKt under another name. */
public class Strings extends StringsKt {
}
