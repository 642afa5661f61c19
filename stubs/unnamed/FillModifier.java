package unnamed;

/** FillElement under another name; the last of the chain. */
public class FillModifier extends by0 {
    public FillModifier(String direction, float fraction) {
        super(direction, fraction);
    }
}
