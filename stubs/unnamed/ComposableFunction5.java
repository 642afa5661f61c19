package unnamed;

/** A five-argument function (kotlin.jvm.functions.Function5) as composable lambdas with three parameters implement it. */
public interface ComposableFunction5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
