/*
 * Measures a single child for horizontal scrolling. The child gets unbounded width when its
 * maximum intrinsic width at the available height does not fit, and the layout reports the smaller
 * of the child's width and the incoming maximum. Placement is handed to a PlacementAction that
 * receives this modifier, the scope, the placeable and that clamped width. equals, hashCode and
 * toString all use the same four fields.
 */
package unnamed;

final class HorizontalScrollLayoutModifier implements MeasureModifier {
  public final ScrollPositionState scrollerPosition;
  public final int cursorOffset;
  public final TransformedTextData transformedText;
  public final Callback0 textLayoutResultProvider;

  public HorizontalScrollLayoutModifier(ScrollPositionState scrollerPosition, int cursorOffset, TransformedTextData transformedText, Callback0<TextLayoutData> textLayoutResultProvider) {
    this.scrollerPosition = scrollerPosition;
    this.cursorOffset = cursorOffset;
    this.transformedText = transformedText;
    this.textLayoutResultProvider = textLayoutResultProvider;
  }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof HorizontalScrollLayoutModifier)) {
         return false;
      } else {
         HorizontalScrollLayoutModifier other = (HorizontalScrollLayoutModifier)o;
         if (!Checks.areEqual(this.scrollerPosition, other.scrollerPosition)) {
            return false;
         } else if (this.cursorOffset != other.cursorOffset) {
            return false;
         } else if (!Checks.areEqual(this.transformedText, other.transformedText)) {
            return false;
         } else if (!Checks.areEqual(this.textLayoutResultProvider, other.textLayoutResultProvider)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the same four fields that equals compares, so modifiers that compare equal also
      // hash equally.
      int result = scrollerPosition.hashCode();
      int combined = ComposeHelpers.hashStep(cursorOffset, result * 31, 31);
      result = (this.transformedText.hashCode() + combined) * 31;
      return this.textLayoutResultProvider.hashCode() + result;
   }

   @Override
    public final MeasureOutcome measure_3p2s80s(MeasureContext scope, MeasurableChild measurable, long constraints) {
        long childConstraints;
        // Width is left unbounded when the content does not fit, so it can scroll
        if (measurable.maxIntrinsicWidth(ConstraintBits.maxHeight(constraints)) < ConstraintBits.maxWidth(constraints)) {
            childConstraints = constraints;
        } else {
            // Copies the constraints with a zero minimum and Integer.MAX_VALUE as the width bound,
            // so the child can measure wider than the viewport.
            childConstraints = ConstraintBits.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }

        final PlacedItem placeable = measurable.measure(childConstraints);
        int min = Math.min(placeable.width, ConstraintBits.maxWidth(constraints));
        // With the 350-wide child and a 200 maximum from above, the layout is 200 wide and the
        // child's height is used unchanged.
        return MeasureContext.layout(scope, min, placeable.height, new PlacementAction(this, scope, placeable, min, (byte)1));
    }

   @Override
   public final String toString() {
      return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
   }
}
