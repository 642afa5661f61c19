/*
 * Immutable float rectangle given by its four edges, with hit, overlap and intersection tests,
 * moves and derived points. Points, sizes and offsets travel as one long: the upper 32 bits hold
 * the raw float bits of x or width, and the lower 32 bits hold those of y or height. ZERO is a
 * shared empty rectangle at the origin.
 */
package unnamed;

public final class Rect2 {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;
   public static final Rect2.Companion Companion = new Rect2.Companion((DefaultArgsMarker)null);
   public static final Rect2 ZERO = new Rect2(0.0F, 0.0F, 0.0F, 0.0F);

   public Rect2(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   /**
    * Half-open test: the left and top edges count as inside, but the right and bottom edges do
    * not, so for (0,0,10,10) the point (10,5) is outside. The non-short-circuit & runs all four
    * comparisons.
    */
   public final boolean contains(long offset) {
      float px = Float.intBitsToFloat((int)(offset >> 32));
      float py = Float.intBitsToFloat((int)(offset & 4294967295L));
      return px >= this.left & px < this.right & py >= this.top & py < this.bottom;
   }

   public final boolean isEmpty() {
      // True for zero width or height and for inverted edges, such as (5,0,3,4).
      return this.left >= this.right | this.top >= this.bottom;
   }

   /**
    * Edges that only touch do not overlap: (0,0,1,1) and (1,0,2,1) give false because 1 < 1 fails.
    */
   public final boolean overlaps(Rect2 other) {
      return this.left < other.right & other.left < this.right & this.top < other.bottom & other.top < this.bottom;
   }

   /**
    * Overlap is not checked first, so disjoint inputs (0,0,1,1) and (2,2,3,3) yield (2,2,1,1),
    * which isEmpty reports as empty.
    */
   public final Rect2 intersect(Rect2 other) {
      return new Rect2(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
   }

   public final Rect2 translate(float dx, float dy) {
      return new Rect2(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
   }

   public final long getTopLeft() {
      return (long)Float.floatToRawIntBits(this.left) << 32 | Float.floatToRawIntBits(this.top) & 0xffffffffL;
   }

   public final long getCenter() {
      // The midpoint is half the span plus the near edge, so left 2 and right 6 give 4.
      long x = Float.floatToRawIntBits((this.right - this.left) / 2.0F + this.left);
      return Float.floatToRawIntBits((this.bottom - this.top) / 2.0F + this.top) & 0xffffffffL | x << 32;
   }

   public final long getSize() {
      float width = this.right - this.left;
      float height = this.bottom - this.top;
      long packedWidth = Float.floatToRawIntBits(width);
      return Float.floatToRawIntBits(height) & 0xffffffffL | packedWidth << 32;
   }

   public final Rect2 translatePacked(long p) {
      int px = (int)(p >> 32);
      int py = (int)(p & 4294967295L);
      return new Rect2(this.left + Float.intBitsToFloat(px), this.top + Float.intBitsToFloat(py), this.right + Float.intBitsToFloat(px), this.bottom + Float.intBitsToFloat(py));
   }

   @Override
   public final String toString() {
      return "Rect.fromLTRB(" + FloatFormatting.a(this.left) + ", " + FloatFormatting.a(this.top) + ", " + FloatFormatting.a(this.right) + ", " + FloatFormatting.a(this.bottom) + ")";
   }

   @Override
   public final int hashCode() {
      int result = Float.hashCode(this.left) * 31;
      result = HashMix.mix(this.top, result, 31);
      result = HashMix.mix(this.right, result, 31);
      return Float.hashCode(this.bottom) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Rect2)) {
         return false;
      } else {
         Rect2 rect = (Rect2)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
         if (Float.compare(this.left, rect.left) != 0) {
            return false;
         } else if (Float.compare(this.top, rect.top) != 0) {
            return false;
         } else if (Float.compare(this.right, rect.right) != 0) {
            return false;
         } else {
            return Float.compare(this.bottom, rect.bottom) == 0;
         }
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultArgsMarker constructorMarker) {
         this();
      }
   }
}
