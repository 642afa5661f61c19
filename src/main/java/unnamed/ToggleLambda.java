/*
 * Writes whether kind equals 9 into isDeposit, so an instance built with 9 selects deposit and any
 * other kind, such as 10, clears it; tapping the same choice again changes nothing.
 */
package unnamed;

/** The goal amount sheet's operation type: 9 picks deposit, 10 withdrawal. */
public final class ToggleLambda implements Callback0 {
    public final MutableStateHolder isDeposit;
    public final byte kind;

    public ToggleLambda(MutableStateHolder isDeposit, byte kind) {
        this.isDeposit = isDeposit;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.isDeposit.setValue(this.kind == 9);
        return Unit.INSTANCE;
    }
}
