/*
 * Extends fv1 with one getter, getOnBackPressedDispatcher, returning a kc2.
 */
package unnamed;

public interface oc2 extends fv1 {
    kc2 getOnBackPressedDispatcher();
}
