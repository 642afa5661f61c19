package unnamed;

/** ComposableLambdaKt under another name. */
public class ComposableLambdas extends ComposableLambdaKt {
}
