/*
 * Static initialisation builds three s30 values around SingletonLambda instances of kinds 0, 1 and
 * 2, and publishes the second and third as primarySpec and secondarySpec.
 */
package unnamed;

public final class TransitionPresets {

    public static final TransitionPresets INSTANCE = new TransitionPresets();

    public static final s30 primarySpec;

    public static final s30 secondarySpec;

    static {
        SingletonLambda first = new SingletonLambda((byte) 0);
        new s30(129995601, false, first);
        SingletonLambda second = new SingletonLambda((byte) 1);
        primarySpec = new s30(636288403, false, second);
        SingletonLambda third = new SingletonLambda((byte) 2);
        secondarySpec = new s30(-1357803046, false, third);
    }
}
