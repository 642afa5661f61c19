package unnamed;

/** The pointer position a gesture callback is given (Offset boxed); unused by its readers. */
public class PointerOffset extends Offset {
}
