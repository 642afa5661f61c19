/*
 * Serves as a base for single gb0.a elements. It stores a non-null gb0.b key that getKey returns,
 * and delegates A, F, L and b0 to the gb0.a.a_2 helpers, passing itself as the element.
 */
package unnamed;

public abstract class o0 implements gb0.a {
    public final gb0.b i;

    @Override
    public final Object A(Object initial, w61 operation) {
        return gb0.a.a_2.a(this, initial, operation);
    }

    @Override
    public final gb0 F(gb0 context) {
        return gb0.a.a_2.d(context, this);
    }

    public o0(gb0.b<?> key) {
        // A null key fails here at construction, so getKey never returns null.
        if (key == null) {
            throw new NullPointerException();
        }
        this.i = key;
    }

    @Override
    public gb0.a L(gb0.b key) {
        return gb0.a.a_2.b(this, key);
    }

    @Override
    public gb0 b0(gb0.b key) {
        return gb0.a.a_2.c(this, key);
    }

    @Override
    public final gb0.b getKey() {
        return this.i;
    }
}
