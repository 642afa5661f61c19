/*
 * An unchecked exception that carries violation info. getClass() in the constructor rejects a null
 * argument with NullPointerException.
 */
package unnamed;

public abstract class StrictModeViolation extends RuntimeException {

    public final ViolationInfo violation;

    public StrictModeViolation(ViolationInfo violationInfo, String str) {
        super(str);
        violationInfo.getClass();
        this.violation = violationInfo;
    }
}
