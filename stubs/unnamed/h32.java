package unnamed;

/** Compose stand-in: ModifierNodeElement under its R8 name; a recorded element that creates and updates its node. */
public abstract class h32<N extends Modifier.c> implements Modifier.Element {
    public abstract Modifier.c create();

    public abstract void update(Modifier.c node);

    public abstract void inspectableProperties(mi1 info);
}
