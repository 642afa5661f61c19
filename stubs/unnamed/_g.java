package unnamed;

/** Arrangement.HorizontalOrVertical under its R8 name. */
public interface _g extends uh.e, uh.l {
}
