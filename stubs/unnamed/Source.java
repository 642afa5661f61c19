package unnamed;

/** okio.Source under the code's name; read is declared as the Kotlin-compiled callers call it, without a checked IOException. */
public interface Source extends okio.Source {
    @Override
    long read(okio.Buffer sink, long byteCount);
}
