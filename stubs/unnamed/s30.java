package unnamed;

/** ComposableLambdaImpl under its R8 name; every composable lambda is one. */
public class s30 extends ComposableLambdaImpl {
    public s30(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
