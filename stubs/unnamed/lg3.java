package unnamed;

/** SpacerKt under its R8 name. */
public class lg3 extends SpacerKt {
}
