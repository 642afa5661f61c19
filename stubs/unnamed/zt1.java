package unnamed;

/** LazyListState under its R8 name. */
public class zt1 extends LazyListState {
}
