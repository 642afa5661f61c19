/*
 * Provides one shared stateless instance through INSTANCE; the constructor is private.
 */
package unnamed;

public final class SingletonHolder2 {

   public static final SingletonHolder2 INSTANCE = new SingletonHolder2();

   private SingletonHolder2() {
   }
}
