package unnamed;

/** Kotlin's string template tail under the code's name: appends a text and a closing char and gives the string. */
public final class StringJoin {
    private StringJoin() {
    }

    public static String appendAndClose(StringBuilder builder, String text, char close) {
        return builder.append(text).append(close).toString();
    }
}
