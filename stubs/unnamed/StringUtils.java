package unnamed;

/** StringsKt under another name. */
public class StringUtils extends StringsKt {
}
