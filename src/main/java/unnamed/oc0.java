/*
 * A single shared instance whose invoke reads its l12 argument's array and returns m44.a.
 */
package unnamed;

final class oc0 extends vo1<m44> implements s61<l12, m44> {
    public static final oc0 i = new oc0();

    public oc0() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        float[] a = ((l12) o).a;
        return m44.a;
    }
}
