package unnamed;

/** appcompat's AppCompatTextHelper (package-private there) under another name; TypefaceRunnable only takes it. */
public class TypefaceApplier {
}
