package unnamed;

/** Compose stand-in: the compound edit command of the handwriting gestures (R8 name), its commands applied in order. */
public final class za1 implements mo0 {
    public final mo0[] commands;

    public za1(mo0[] commands) {
        this.commands = commands;
    }
}
