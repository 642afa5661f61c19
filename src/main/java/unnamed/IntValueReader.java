/*
 * One-argument function that casts its argument to KeyboardConfig, reads its value field and
 * always returns UnitValue.INSTANCE; INSTANCE is a shared copy.
 */
package unnamed;

final class IntValueReader extends ArityLambda<UnitValue> implements OneArgFunction<KeyboardConfig, UnitValue> {
   public static final IntValueReader INSTANCE = new IntValueReader();

   public IntValueReader() {
      super(1);
   }

   // Reads the wrapped value and ignores it.
   @Override
   public final Object invoke(Object config) {
      int value = ((KeyboardConfig)config).value;
      return UnitValue.INSTANCE;
   }
}
