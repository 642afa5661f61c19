package unnamed;

/**
 * A function type that also reports how many arguments it takes.
 */
public interface ArityFunction<R> extends FunctionBase<R> {

    int getArity();
}
