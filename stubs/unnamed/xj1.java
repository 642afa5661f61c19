package unnamed;

/** Compose stand-in: InternalPointerEvent (R8 name); the host sends no pointer events. */
public class xj1 {
}
