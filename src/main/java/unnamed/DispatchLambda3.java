/*
 * A two-argument callable whose kind byte, fixed by the constructor used, chooses one of two
 * calls. Kind 0 passes the modifier, an h61 callback and the flag to bc.c. Kind 1 passes the
 * modifier, the flag and a string to ih.a. The content field holds whichever of the two objects
 * applies.
 */
package unnamed;

public final class DispatchLambda3 implements w61 {
    public final byte kind;
    public final b32 modifier;
    public final Object content;
    public final boolean isEnabled;
    public final int changedFlags;

    public DispatchLambda3(b32 modifier, h61 h, boolean z, int i) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = h;
        this.isEnabled = z;
        this.changedFlags = i;
    }

    public DispatchLambda3(b32 modifier, boolean z, String str, int i) {
        this.kind = 1;
        this.modifier = modifier;
        this.isEnabled = z;
        this.content = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The cast is valid only because the kind 0 constructor stored an h61 in content.
                h61 callback = (h61) this.content;
                q50 composer = (q50) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is always set on the stored flags before they go through qt2.a and are
                // forwarded.
                int changed = qt2.a(this.changedFlags | 1);
                bc.c(this.modifier, callback, this.isEnabled, composer, changed);
                return m44.a;
            // Any kind other than 0 takes this branch, and only the string constructor sets such a
            // kind.
            default:
                String str = (String) this.content;
                q50 composer2 = (q50) obj;
                ((Integer) obj2).getClass();
                int changed2 = qt2.a(this.changedFlags | 1);
                ih.a(this.modifier, this.isEnabled, str, composer2, changed2);
                return m44.a;
        }
    }
}
