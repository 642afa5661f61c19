package unnamed;

/** ComposeHelpers under another name: a toString's closing append. */
public class Outlined extends StringConcat {
    public static String appendAndBuild(StringBuilder builder, int value, char closing) {
        return appendClosing(builder, value, closing);
    }
}
