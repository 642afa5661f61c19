package unnamed;

/** Compose stand-in: LegacyPlatformTextInputServiceAdapter under its R8 name; a is the input node registered with it, i unregisters one. */
public abstract class vu1 {
    public ru1 a;

    public abstract void i(ru1 node);
}
