package unnamed;

/** kotlin.ResultKt under another name: OutcomeChecks under another name. */
public final class Results extends OutcomeChecks {
}
