/*
 * Holds fixed constants assigned once in a static initializer: a flag set to true and four bytes
 * set to 2 through 5. ScreenContent passes valueB to TextComponent.text.
 */
package unnamed;

public abstract class Defaults5 {
   public static final DefaultsCompanion Companion = new DefaultsCompanion(null);
   public static final boolean enabled;
   public static final byte valueB;
   public static final byte valueC;
   public static final byte valueD;
   public static final byte valueE;

   static {
      enabled = true;
      valueB = 2;
      valueC = 3;
      valueD = 4;
      valueE = 5;
   }

   public static final class DefaultsCompanion {
      private DefaultsCompanion() {
      }

      public DefaultsCompanion(DefaultArgsMarker marker) {
         this();
      }
   }
}
