/*
 * Holds one shared tween animation, built once at class load from 300, 2 and Easings.DEFAULT.
 */
package unnamed;

public abstract class SpringDefaults2 {
    public static final TweenAnimation defaultSpring;

    static {
        DpValue.Companion dpCompanion = DpValue.Companion;
        defaultSpring = AnimationSpecs.tween(300, 2, Easings.DEFAULT);
    }
}
