package unnamed;

/** Updater under its R8 name. */
public class f54 extends Updater {
}
