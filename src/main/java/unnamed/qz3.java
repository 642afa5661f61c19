/*
 * Has a single abstract method, so a lambda can supply the amount.
 */
package unnamed;

/** The amount keypad's entry as the forms read it; a is the amount entered. */
public interface qz3 {
    double a();
}
