package unnamed;

/** FontWeight under its R8 name; n Medium, o SemiBold, p Bold, q ExtraBold. */
public class d41 extends FontWeight {
    public static final a Companion = new a();
    public static final d41 m = new d41(400);
    public static final d41 n = new d41(500);
    public static final d41 o = new d41(600);
    public static final d41 p = new d41(700);
    public static final d41 q = new d41(800);

    public final int i;

    public d41(int weight) {
        super(weight);
        this.i = weight;
    }

    public static final class a {
        private a() {
        }
    }
}
