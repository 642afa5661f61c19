package unnamed;

/** kotlin.Result's throwOnFailure under the code's name. */
public class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
