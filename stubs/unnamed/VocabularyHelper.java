package unnamed;

/** LocalizedStrings under another name. */
public final class VocabularyHelper {
    public static final LocalizedStrings INSTANCE = LocalizedStrings.instance;

    public static String translate(String key, String language) {
        return LocalizedStrings.translate(key, language);
    }
}
