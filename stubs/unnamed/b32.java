package unnamed;

/** Modifier under its R8 name. */
public interface b32 extends Modifier {
}
