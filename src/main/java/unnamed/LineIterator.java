/*
 * Splits a character sequence into lines on demand, treating \n, \r and the pair \r\n as breaks
 * and returning each line without its break. hasNext finds the next break from nextStart, caches
 * the line end and the break width, and sets state to 1 so repeated calls do not rescan. next
 * takes that cached line, resets state to 0 and moves nextStart past the break. A break width of
 * -1 marks the final line, after which hasNext sets state to 2 and keeps returning false; an empty
 * sequence still yields one empty line.
 */
package unnamed;

import java.util.Iterator;

final class LineIterator implements Iterator, MappedMarker {

    public final CharSequence source;
    public int lineEnd;
    public int delimiterLength;
    public int nextStart;
    public byte state;

    static {
        new Companion(null);
    }

    public LineIterator(CharSequence source) {
        source.getClass();
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        byte current = this.state;
        if (current != 0) {
            return current == 1;
        }

        int delimiter = this.delimiterLength;
        int newDelimiterLength = 2;
        if (delimiter < 0) {
            this.state = 2;
            return false;
        }

        CharSequence chars = this.source;
        int lineEndIndex = chars.length();
        int position = this.nextStart;
        int endExclusive = chars.length();
        boolean foundLineBreak = false;

        while (position < endExclusive) {
            char ch = chars.charAt(position);
            boolean isLineBreak = ch == '\n' || ch == '\r';
            if (isLineBreak) {
                // A \r directly followed by \n is one two-character break, and any other break is
                // one character. For "a\r\nb" the break at index 1 has width 2, so the next line
                // starts at index 3.
                int delimiterSize = (ch != '\r' || position + 1 >= chars.length() ||
                    chars.charAt(position + 1) != '\n') ? 1 : 2;
                lineEndIndex = position;
                foundLineBreak = true;
                newDelimiterLength = delimiterSize;
                break;
            }

            position++;
        }

        if (!foundLineBreak) {
            // -1 marks the last line, after which iteration ends
            newDelimiterLength = -1;
        }

        this.state = 1;
        this.delimiterLength = newDelimiterLength;
        this.lineEnd = lineEndIndex;

        return true;
    }

    @Override
    public Object next() {
        if (hasNext()) {
            this.state = 0;
            int start = this.nextStart;
            int end = this.lineEnd;
            // After the final line this adds -1, which does no harm because hasNext returns false
            // before scanning again. A trailing break, as in "a\n", still yields a last empty
            // line.
            this.nextStart = end + this.delimiterLength;
            return this.source.subSequence(start, end).toString();
        }
        Logger.throwNoSuchElement();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static final class Companion {
        public Companion(DefaultArgsMarker marker) {
            this();
        }

        private Companion() {}
    }
}
