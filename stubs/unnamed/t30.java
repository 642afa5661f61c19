package unnamed;

/** ComposableLambdaKt under its R8 name. */
public class t30 extends ComposableLambdaKt {
}
