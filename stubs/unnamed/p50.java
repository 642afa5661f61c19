package unnamed;

/** ComposedModifierKt under its R8 name. */
public class p50 extends ComposedModifierKt {
}
