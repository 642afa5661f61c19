package unnamed;

/** ComposableLambdaKt under another name. */
public class ComposableLambdaFactory extends ComposableLambdaKt {
}
