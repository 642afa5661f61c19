package unnamed;

/** Alignment under its R8 name (its Companion is Alignment.a). */
public interface z5 extends Alignment {
}
