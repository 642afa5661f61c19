package unnamed;

/** PainterResources under its R8 name. */
public class gg2 extends PainterResources {
}
