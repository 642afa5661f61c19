/*
 * Rounds floating-point values to int and fails through ErrorReporter on NaN.
 */
package unnamed;

public abstract class RoundingUtils extends RoundingBase {
   public static int doubleToRoundInt(double value) {
      if (!Double.isNaN(value)) {
         // Out-of-range doubles saturate, so 3.0E9 gives Integer.MAX_VALUE. In range, Math.round
         // rounds halves up, so 2.5 gives 3 and -2.5 gives -2.
         if (value > 2.147483647E9) {
            return Integer.MAX_VALUE;
         } else if (value < -2.147483648E9) {
            return Integer.MIN_VALUE;
         } else {
            return (int)Math.round(value);
         }
      } else {
         ErrorReporter.fail("Cannot round NaN value.");
         return 0;
      }
   }

   public static int floatToRoundInt(float value) {
      if (!Float.isNaN(value)) {
         return Math.round(value);
      } else {
         ErrorReporter.fail("Cannot round NaN value.");
         return 0;
      }
   }
}
