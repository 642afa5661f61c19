package unnamed;

import kotlinx.serialization.json.JsonBuilder;

/**
 * R8 name of kotlinx.serialization.json.JsonBuilder, whose fields its callers set directly; km1
 * copies them to and from the real builder.
 */
public final class fm1 {
    /** encodeDefaults */
    public boolean a;
    /** ignoreUnknownKeys */
    public boolean c;
    /** isLenient */
    public boolean d;
    /** prettyPrint */
    public boolean e;
    /** coerceInputValues */
    public boolean g;

    fm1(JsonBuilder builder) {
        a = builder.getEncodeDefaults();
        c = builder.getIgnoreUnknownKeys();
        d = builder.isLenient();
        e = builder.getPrettyPrint();
        g = builder.getCoerceInputValues();
    }

    void applyTo(JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setIgnoreUnknownKeys(c);
        builder.setLenient(d);
        builder.setPrettyPrint(e);
        builder.setCoerceInputValues(g);
    }
}
