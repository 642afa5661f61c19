/*
 * Shared no-op function of one argument. It casts its input to SemanticsBuilder.Builder and
 * returns Unit without using it; a value of another type throws ClassCastException.
 */
package unnamed;

final class UnitNoOpLambda extends Lambda<Unit> implements Transform2<SemanticsBuilder.Builder, Unit> {
    public static final UnitNoOpLambda INSTANCE = new UnitNoOpLambda();

    public UnitNoOpLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsBuilder.Builder builder = (SemanticsBuilder.Builder) obj;
        return Unit.INSTANCE;
    }
}
