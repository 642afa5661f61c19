package unnamed;

/** Painter under its R8 name; every painter is one. */
public class bg2 extends Painter {
    public bg2(String name) {
        super(name);
    }
}
