package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

/** The lines of a string as a sequence (kotlin's lineSequence) under another name. */
public final class StringSequence implements Sequence<String> {
    private final Sequence<String> lines;

    public StringSequence(CharSequence text) {
        this.lines = StringsKt.lineSequence(text);
    }

    @Override
    public Iterator<String> iterator() {
        return lines.iterator();
    }
}
