package unnamed;

/** Composer under its R8 name. */
public interface q50 extends Composer {
}
