package unnamed;

/** kotlin.ResultKt under its R8 name. */
public class fx2 extends OutcomeChecks {
    public static void b(Object result) {
        throwOnFailure(result);
    }
}
