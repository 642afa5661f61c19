package unnamed;

/** ComposablesKt under another name. */
public class Unreachable extends ComposablesKt {
}
