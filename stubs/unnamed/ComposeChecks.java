package unnamed;

/** ComposablesKt under another name. */
public class ComposeChecks extends ComposablesKt {
}
