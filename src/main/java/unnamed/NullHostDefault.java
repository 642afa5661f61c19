/*
 * Default supplier for HostLookup.hostLocal; invoke always returns null, so a lookup with no
 * provider falls through.
 */
package unnamed;

final class NullHostDefault extends vo1<Object> implements Callback0<Host> {

    public static final NullHostDefault INSTANCE = new NullHostDefault();
    public NullHostDefault() {
        super(0);
    }

    @Override
    public final Host invoke() {
        return null;
    }

}
