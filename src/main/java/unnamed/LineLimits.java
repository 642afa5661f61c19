/*
 * Validates a pair of line limits: both must be positive, and the minimum may not exceed the
 * maximum. For example, (2, 5) passes, (0, 5) fails the first check, and (5, 2) fails the second.
 */
package unnamed;

public abstract class LineLimits {
    public static final void checkLineLimits(int minLines, int maxLines) {
        boolean bothPositive = true;
        if (minLines <= 0 || maxLines <= 0) {
            bothPositive = false;
        }
        if (!bothPositive) {
            Requirements.fail("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            Requirements.fail("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
