/*
 * Adapts a two-argument Integer function to FunctionAdapter, passing null as the second argument.
 */
package unnamed;

public final class ComposeLambdaWrapper extends FunctionAdapter {
    public ComposeLambdaWrapper(TwoArgFunction<? super Integer, ? super Integer, Integer> block) {
        super(block, null);
    }
}
