package unnamed;

/** TextKt under its R8 name. */
public class ov3 extends TextKt {
}
