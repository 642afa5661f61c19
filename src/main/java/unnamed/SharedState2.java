/*
 * Holds a static mutable flag, counter and lock object, with no behavior.
 */
package unnamed;

public abstract class SharedState2 {

  public static boolean enabled = false;

  public static int count = 0;

  public static final Object LOCK = new Object();
}
