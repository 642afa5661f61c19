package unnamed;

/** FillElement under its R8 name. */
public class by0 extends FillElement {
    public by0(String direction, float fraction) {
        super(direction, fraction);
    }
}
