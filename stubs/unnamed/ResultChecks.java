package unnamed;

/** kotlin.ResultKt under another name. */
public class ResultChecks extends OutcomeChecks {
}
