/*
 * Holds one compiled regex as a shared static value for the journal screens.
 */
package unnamed;

import java.util.regex.Pattern;

/** The file-level values of the JournalComposables screens; only searchPattern is read yet, and its readers discard it. */
public final class JournalComposables {
    public static final Pattern searchPattern = Pattern.compile("");

    private JournalComposables() {
    }
}
