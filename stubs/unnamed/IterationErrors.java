package unnamed;

import java.util.NoSuchElementException;

/** The error an iterator throws when read past its end. */
public final class IterationErrors {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
