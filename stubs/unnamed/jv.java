package unnamed;

/** ChannelResult under its R8 name; a reads a result, dropping a failed send. */
public final class jv {
    public static Object a(Object result) {
        return result;
    }
}
