package unnamed;

import kotlin.text.Regex;

/** kotlin.text.Regex under its R8 name; a is matches. */
public final class xu2 {
    private final Regex regex;

    public xu2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean a(CharSequence input) {
        return regex.matches(input);
    }
}
