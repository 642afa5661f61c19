package unnamed;

/** Compose foundation's HoverableNode under its R8 name: nothing hovers on the host, so emitExit (F0) has no hover to end. */
public class rc1 {
    public static Object F0(rc1 node, s90 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
