package unnamed;

/** Guava's Strings.lenientFormat under another name; hands on to String.format for the %s templates. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(String template, Object... args) {
        // Unlike lenientFormat, String.format drops extra arguments and throws when arguments run
        // short.
        return String.format(template, args);
    }
}
