/*
 * Shared no-argument callback; each invoke returns a newly built FlagState, so callers never share
 * one instance.
 */
package unnamed;

final class DefaultInstanceFactory extends Lambda<FlagState> implements Callback0<FlagState> {

    public static final DefaultInstanceFactory INSTANCE = new DefaultInstanceFactory();

    public DefaultInstanceFactory() {
        super(0);
    }

    @Override public final Object invoke() {return new FlagState(false, 0, 3, null);}

}
