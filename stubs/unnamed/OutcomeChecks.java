package unnamed;

/** kotlin.ResultKt under another name; hands on to it. */
public class OutcomeChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
