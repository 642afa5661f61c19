package unnamed;

/** Compose stand-in: the focus state value; b is whether it has focus. */
public interface i21 extends h21 {
    boolean b();
}
