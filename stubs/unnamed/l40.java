package unnamed;

/** ComposablesKt under its R8 name. */
public class l40 extends ComposablesKt {
}
