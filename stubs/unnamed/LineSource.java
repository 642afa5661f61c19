package unnamed;

import java.io.BufferedReader;
import java.io.Reader;

/** java.io.BufferedReader under the name Kotlin's line sequence reads from. */
public class LineSource extends BufferedReader {
    public LineSource(Reader in) {
        super(in);
    }
}
