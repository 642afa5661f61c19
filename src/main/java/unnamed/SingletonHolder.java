/*
 * Holds one eagerly created, stateless instance; the private constructor prevents any others.
 */
package unnamed;

public final class SingletonHolder {
   public static final SingletonHolder instance = new SingletonHolder();

   private SingletonHolder() {
   }
}
