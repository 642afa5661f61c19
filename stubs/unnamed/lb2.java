package unnamed;

/** Compose stand-in: OffsetMapping under its R8 name. */
public class lb2 extends OffsetMapping {
}
