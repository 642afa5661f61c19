/*
 * Wraps a packed long and names the unit it holds; describe and toString compare the whole value
 * against 0, Sp and Em.
 */
package unnamed;

public final class TextUnit {
   public static final TextUnitCompanion Companion = new TextUnitCompanion(null);
   public final long value;
   public static final long Sp;
   public static final long Em;
   // A packed TextUnit of no unit (type 0) and a NaN value: the unspecified size.
   public static final long UNSPECIFIED = 0x7FC00000L;

   static {
      // Sp is 1 shifted left by 32 (4294967296) and Em is 2 shifted left by 32 (8589934592), so
      // the unit lives above the low 32 bits.
      Sp = 4294967296L;
      Em = 8589934592L;
   }

   private TextUnit(long value) {
      this.value = value;
   }

   public static final TextUnit create(long value) {
      return new TextUnit(value);
   }

   public static final boolean isEqualRaw(long value, long other) {
      return value == other;
   }

   public static String describe(long value) {
      // Matching is exact, so any value with nonzero low bits, such as Sp plus 1, is reported as
      // "Invalid".
      return isEqualRaw(value, 0L) ? "Unspecified" : (isEqualRaw(value, Sp) ? "Sp" : (isEqualRaw(value, Em) ? "Em" : "Invalid"));
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Equality and hashCode use only the raw long, so two wrappers of the same value are equal
      // and share a hash.
      if (other instanceof TextUnit && this.value == ((TextUnit)other).value) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return describe(this.value);
   }

   public static final class TextUnitCompanion {
      private TextUnitCompanion() {
      }

      public TextUnitCompanion(DefaultArgsMarker marker) {
         this();
      }
   }
}
