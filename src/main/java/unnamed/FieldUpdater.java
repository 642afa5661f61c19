/*
 * Single-argument callback that writes user input into the state holder target, choosing the
 * handling by the kind byte. Most kinds store the argument unchanged through setValue. Some filter
 * or normalise text first, one picks between two fields, one stores the low 32 bits of a value,
 * and kind 14 calls the function held in target instead of replacing it. Every branch returns
 * m44.a, and kind values above 28 use the default branch, which stores the value as text.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class FieldUpdater implements Transform2 {
    public final byte kind;
    public final h62 target;

    public FieldUpdater(h62 target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared index for the character loops of kinds 18, 25 and 26; it starts at 0 on each
        // call.
        int i = 0;
        h62 state = this.target;
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                List options = AmountFormComposables.options;
                state.setValue(text);
                return m44.a;
            }
            case 1: {
                h21 scope = (h21) obj;
                List options = AmountFormComposables.options;
                state.setValue(((i21) scope).b());
                return m44.a;
            }
            case 2: {
                String raw = (String) obj;
                List options = AmountFormComposables.options;
                // Commas become dots before the check, so "12,5" is stored as "12.5". "1.234"
                // fails the pattern, so target keeps its previous value. The empty-length test
                // runs first, so clearing the field always succeeds.
                String normalized = raw.replace(',', '.');
                // Accept an empty value or a decimal number with at most two fraction digits
                if (normalized.length() == 0 || new xu2("^\\d*\\.?\\d{0,2}$").a(normalized)) {
                    state.setValue(normalized);
                }
                return m44.a;
            }
            case 3: {
                String text = (String) obj;
                state.setValue(text);
                return m44.a;
            }
            case 4: {
                vu3 value = (vu3) obj;
                state.setValue(value);
                return m44.a;
            }
            case 5: {
                String text = (String) obj;
                state.setValue(text);
                return m44.a;
            }
            case 6: {
                String text = (String) obj;
                state.setValue(text);
                return m44.a;
            }
            case 7: {
                String text = (String) obj;
                List options = AmountEditComposables.options;
                state.setValue(text);
                return m44.a;
            }
            case 8: {
                String raw = (String) obj;
                List options = AmountEditComposables.options;
                // Same rule as kind 2: "3,75" is stored as "3.75", while "3.759" is ignored.
                String normalized = raw.replace(',', '.');
                // Accept an empty value or a decimal number with at most two fraction digits
                if (normalized.length() == 0 || new xu2("^\\d*\\.?\\d{0,2}$").a(normalized)) {
                    state.setValue(normalized);
                }
                return m44.a;
            }
            case 9:
                state.setValue((gp1) obj);
                return m44.a;
            case 10:
                state.setValue((gp1) obj);
                return m44.a;
            case 11: {
                tp3.a choice = (tp3.a) obj;
                // Stores b when the choice's c flag is true, and a otherwise.
                state.setValue(choice.c ? choice.b : choice.a);
                return m44.a;
            }
            case 12: {
                List items = (List) obj;
                // Only this branch tolerates a null target; every other branch calls setValue or
                // getValue on it directly.
                if (state != null) {
                    state.setValue(items);
                }
                return m44.a;
            }
            case 13: {
                String text = (String) obj;
                state.setValue(text);
                return m44.a;
            }
            case 14: {
                Float value = (Float) obj;
                x61 content = SliderControls.content;
                ((s61) state.getValue()).invoke(value);
                return m44.a;
            }
            case 15: {
                String text = (String) obj;
                state.setValue(text);
                return m44.a;
            }
            case 16: {
                Integer number = (Integer) obj;
                gz2 shape = DashboardComponents.cornerShape;
                state.setValue(number);
                return m44.a;
            }
            case 17: {
                h21 scope = (h21) obj;
                state.setValue(((i21) scope).b());
                return m44.a;
            }
            case 18: {
                String text = (String) obj;
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                while (i < length) {
                    char charAt = text.charAt(i);
                    // Keeps letters, digits and the four symbols - _ # @.
                    // Character.isLetterOrDigit also accepts non-Latin letters and digits.
                    if (Character.isLetterOrDigit(charAt) || charAt == '-' || charAt == '_' || charAt == '#' || charAt == '@') {
                        sb.append(charAt);
                    }
                    i++;
                }
                // Locale.ROOT keeps the case mapping the same on every device locale. Trace: "ab
                // c#1!" drops the space and "!" to give "abc#1", and is stored as "ABC#1".
                String uppercase = sb.toString().toUpperCase(Locale.ROOT);
                state.setValue(uppercase);
                return m44.a;
            }
            case 19: {
                String text = (String) obj;
                state.setValue(text);
                return m44.a;
            }
            case 20: {
                gp1 value = (gp1) obj;
                state.setValue(value);
                return m44.a;
            }
            case 21: {
                String text = (String) obj;
                state.setValue(text);
                return m44.a;
            }
            case 22: {
                gp1 value = (gp1) obj;
                state.setValue(value);
                return m44.a;
            }
            case 23: {
                gp1 value = (gp1) obj;
                // Masking with 0xffffffffL keeps the low 32 bits before the int cast, so a d() of
                // 0x100000005 stores 5.
                state.setValue(Integer.valueOf((int) (value.d() & 0xffffffffL)));
                return m44.a;
            }
            case 24: {
                String text = (String) obj;
                List icons = GoalComposables.leadingIcons;
                state.setValue(text);
                return m44.a;
            }
            case 25: {
                String input = (String) obj;
                List icons = GoalComposables.leadingIcons;
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                while (i < length) {
                    char charAt = input.charAt(i);
                    // Keeps only digits, dots and commas; Character.isDigit also accepts digits
                    // from other scripts.
                    if (Character.isDigit(charAt) || charAt == '.' || charAt == ',') {
                        sb.append(charAt);
                    }
                    i++;
                }
                // There is no limit on separators, so "1,2.3" is stored as "1.2.3", and "a1b" is
                // stored as "1".
                String normalized = sb.toString().replace(',', '.');
                state.setValue(normalized);
                return m44.a;
            }
            case 26: {
                String input = (String) obj;
                List icons = GoalComposables.leadingIcons;
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                while (i < length) {
                    char charAt = input.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '.' || charAt == ',') {
                        sb.append(charAt);
                    }
                    i++;
                }
                // Kind 26 uses the same filter and comma-to-dot step as kind 25.
                String normalized = sb.toString().replace(',', '.');
                state.setValue(normalized);
                return m44.a;
            }
            case 27: {
                String text = (String) obj;
                state.setValue(text);
                return m44.a;
            }
            case 28: {
                String text = (String) obj;
                Pattern pattern = ActivityLogScreenKt.FINANCE_KEYWORD_PATTERN;
                state.setValue(text);
                return m44.a;
            }
            // Any kind not listed, including values above 28, stores the argument as a String.
            default: {
                String text = (String) obj;
                state.setValue(text);
                return m44.a;
            }
        }
    }
}
