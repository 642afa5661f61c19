package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Compose stand-in: AnnotatedString (R8 name), its text and link ranges; b is its Builder. */
public final class wf implements CharSequence {
    public final String text;
    public final String j;
    public final List<Range> links;

    public wf(String text, List<Range> links) {
        this.text = text;
        this.j = text;
        this.links = links;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives a plain String without links, unlike Compose's, which keeps the ranges inside.
        return text.subSequence(start, end);
    }

    /** One link over text[start, end). */
    public static final class Range {
        public final sv1 link;
        public final int start;
        public final int end;

        Range(sv1 link, int start, int end) {
            this.link = link;
            this.start = start;
            this.end = end;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Compares text only; Compose also compares styles and annotations.
        return other instanceof wf && ((wf) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    public static final class b {
        private final StringBuilder text;
        private final List<Object[]> open = new ArrayList<>();
        private final List<Range> links = new ArrayList<>();

        public b(int capacity) {
            text = new StringBuilder(capacity);
        }

        public b(int capacity, int mask, Object marker) {
            this((mask & 1) != 0 ? 16 : capacity);
        }

        /** append */
        public void b(String value) {
            text.append(value);
        }

        /** pushLink: the link covers what is appended until the matching pop. */
        public int d(sv1 link) {
            open.add(new Object[] {link, text.length()});
            return open.size() - 1;
        }

        /** pop(index): closes the ranges opened from index on. */
        public void c(int index) {
            // An index at or past the open count does nothing here; Compose's pop throws.
            while (open.size() > index) {
                Object[] range = open.remove(open.size() - 1);
                links.add(new Range((sv1) range[0], (Integer) range[1], text.length()));
            }
        }

        /** toAnnotatedString */
        public wf f() {
            return new wf(text.toString(), new ArrayList<>(links));
        }
    }
}
