package unnamed;

/** Compose stand-in: a composable block handed to a sheet's configuration (only passed on). */
public interface PayloadLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
