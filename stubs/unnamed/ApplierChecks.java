package unnamed;

/** ComposablesKt under another name. */
public class ApplierChecks extends ComposablesKt {
}
