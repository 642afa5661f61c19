/*
 * Immutable float wrapper. Its equality and hash follow Float.compare, its ordering can treat NaN
 * as equal to any value, and its text form shows NaN as Dp.Unspecified.
 */
package unnamed;

public final class Dp implements Comparable {

  public final float value;

  private Dp (float f) {
    this.value = f;
  }

  public static final Companion Companion = new Companion(null);

  public static final float UNSPECIFIED = Float.NaN;

  public static final float POSITIVE_INFINITY = Float.POSITIVE_INFINITY;

  @Override
  public int compareTo(Object obj) {
    // Throws ClassCastException when obj is not a Dp.
    float f = ((Dp)obj).value;
    return compareFloats(this.value, f);
  }

  @Override
  public boolean equals(Object obj) {
    // Float.compare makes NaN equal to NaN and keeps 0.0f apart from -0.0f, which matches
    // Float.hashCode below.
    if (obj instanceof Dp
        && Float.compare(this.value, ((Dp) obj).value) == 0)  {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    float f = this.value;
    return Float.hashCode(f);
  }


  @Override
  public String toString() {
    float f = this.value;
    return describe(f);
  }

  public static final class Companion {

    private Companion()  {}

    public Companion (DefaultArgsMarker marker) {
      this();
    }
  }

  public static final boolean equalsFloats (float f1, float f2) {
    return Float.compare(f1, f2) == 0;
  }

  public static int compareFloats(float f1, float f2) {
    if (!ComposeFlags.NAN_SAFE_COMPARE) return Float.compare(f1, f2);
    // With the flag on, compareFloats(NaN, 3f) returns 0, while Float.compare(NaN, 3f) returns 1
    // because it sorts NaN above every other value.
    return (Float.isNaN(f1) || Float.isNaN(f2)) ? 0 : Float.compare(f1, f2);
  }

  public static String describe (float f) {
    if (Float.isNaN(f)) return "Dp.Unspecified";
    // For example, 4.0f renders as "4.0.dp".
    return f + ".dp";
  }

  public static final Dp of (float f) {
    return new Dp(f);
  }
}
