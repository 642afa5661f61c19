package unnamed;

/** The default-value lambda of a composition local under another name (see DefaultValueLambda). */
public class LocalDefaultFactory extends DefaultValueLambda {
    public LocalDefaultFactory(byte kind) {
        super(kind);
    }
}
