package unnamed;

/** LocalizedStrings under its R8 name: a is the instance, a(key, language) the translation. */
public final class vd1 {
    public static final vd1 a = new vd1();

    private vd1() {
    }

    public static String a(String key, String language) {
        return LocalizedStrings.translate(key, language);
    }
}
