/*
 * Static helpers that return the current language string held by a LocaleHolder.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The app language as the editors read it from its state. */
public final class LocaleUtils {
    public static final List items = Collections.emptyList();

    private LocaleUtils() {
    }

    public static String getLanguage(LocaleHolder languageState) {
        // The held value is cast to String: null passes through, and any other type throws
        // ClassCastException. languageOf behaves the same way.
        return (String) languageState.getValue();
    }

    public static String languageOf(LocaleHolder languageState) {
        return (String) languageState.getValue();
    }
}
