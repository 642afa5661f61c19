/*
 * Kind 18 stores true for a deposit; any other kind, 19 included, stores false. The last option
 * clicked therefore wins.
 */
package unnamed;

/** The contribution form's operation switch: 18 picks deposit, 19 withdrawal. */
public final class StateLambdas implements Callback0 {
    public final MutableStateHolder isDeposit;
    public final byte kind;

    public StateLambdas(MutableStateHolder isDeposit, byte kind) {
        this.isDeposit = isDeposit;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        isDeposit.setValue(kind == 18);
        return Unit.INSTANCE;
    }
}
