package unnamed;

/** kotlin.jvm.internal.FunctionBase under the code's name. */
public interface FunctionBase<R> extends kotlin.jvm.internal.FunctionBase<R> {
}
