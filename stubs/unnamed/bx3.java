package unnamed;

/** TextUnitKt under its R8 name. */
public class bx3 extends TextUnitKt {
}
