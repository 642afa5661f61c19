package unnamed;

/** ComposablesKt under another name. */
public class Composables extends ComposablesKt {
}
