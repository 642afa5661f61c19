package unnamed;

/** Compose stand-in: the base of StateHolder; it calls nothing of it. */
public abstract class BaseStateHolder {
}
