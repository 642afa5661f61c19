package unnamed;

import java.util.Iterator;

/** Kotlin's iterator over a reader's lines under another name; hands on to BufferedReader.lines(). */
public final class LinesIterator implements Iterator<String> {
    private final Iterator<String> lines;

    public LinesIterator(LineSource source) {
        this.lines = source.lines().iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
