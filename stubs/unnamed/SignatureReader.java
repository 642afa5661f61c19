package unnamed;

/** Compose tooling: the cursor over a source-information string that ComposeSignatureParserKt reads it with. */
public final class SignatureReader {
    public final String text;
    public int pos;

    public SignatureReader(String text) {
        this.text = text;
    }

    public boolean atEnd() {
        return pos >= text.length();
    }

    public boolean isAt(char c) {
        return !atEnd() && text.charAt(pos) == c;
    }

    /** Reads up to (not including) the first of the delimiters, or to the end. */
    public String readUntil(String delimiters) {
        int start = pos;
        while (!atEnd() && delimiters.indexOf(text.charAt(pos)) < 0) {
            pos++;
        }
        return text.substring(start, pos);
    }

    public int readInt(String delimiters) {
        String digits = readUntil(delimiters);
        try {
            return Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            fail("expected a number, got \"" + digits + "\"");
            return 0;
        }
    }

    public void expectClosing() {
        if (!isAt(')')) {
            fail("expected ')'");
        }
    }

    public void fail(String message) {
        throw new IllegalArgumentException(message + " at " + pos + " in \"" + text + "\"");
    }
}
