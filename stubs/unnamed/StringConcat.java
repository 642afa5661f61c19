package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ComposeHelpers under another name. */
public class StringConcat extends ComposeHelpers {
    public static void applyKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer,
            Function1 applyKeyHash) {
        updateKeyHash(keyHash, composer, setKeyHash, initComposer, applyKeyHash);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendClosing(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String buildWith(StringBuilder builder, float value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
