package unnamed;

/** kotlin.Result's checks under another name; ResultUtils holds them. */
public class ResultChecks extends ResultUtils {
}
