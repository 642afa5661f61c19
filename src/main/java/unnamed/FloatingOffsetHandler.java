/*
 * Ties nested scrolling and flinging to an animatable size held in sizeState. Scrolls with a
 * positive y grow the size, and scrolls with a negative y shrink it, never below zero. Flings
 * settle it between minBound and maxBound and then call onSettled. Each change runs as a task
 * launched on scope. Offsets and velocities arrive as packed longs; only the y part in the low 32
 * bits is read, and consumption is reported with x fixed at zero.
 */
package unnamed;

public final class FloatingOffsetHandler implements ScrollConnection {
   public final AnimatableState sizeState;
   public final RememberedState scope;
   public final FlingCallback flingCallback;
   public final float minBound;
   public final float maxBound;
   public final Action onSettled;

   public FloatingOffsetHandler(AnimatableState<Float, FloatVector> sizeState, RememberedState scope, FlingCallback flingCallback, float minBound, float maxBound, Action onSettled) {
      this.sizeState = sizeState;
      this.scope = scope;
      this.flingCallback = flingCallback;
      this.minBound = minBound;
      this.maxBound = maxBound;
      this.onSettled = onSettled;
   }

   @Override
   public final long afterScroll(long consumed, long available, int source) {
      // The low 32 bits hold the y component as float bits; the x half is ignored here.
      float deltaY = Float.intBitsToFloat((int)(available & 4294967295L));
      if (deltaY > 0.0F) {
         if (this.flingCallback != null) {
            ((FlingCallbackImpl)this.flingCallback).onFling();
         }

         AnimatableState state = this.sizeState;
         // The target is the current size plus the leftover y, so a size of 10 with a deltaY of 5
         // grows towards 15.
         OffsetGrowTask task = new OffsetGrowTask(this.sizeState, ((Number)state.getValue()).floatValue() + deltaY, null);
         TaskLauncher.launch(this.scope, null, null, task, 3);
         // x = 0 in the high 32 bits, y = deltaY in the low 32 bits
         long packed = (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(deltaY) & 4294967295L;
         PackedOffset.Companion companion = PackedOffset.Companion;
         return packed;
      } else {
         PackedOffset.Companion companion = PackedOffset.Companion;
         return 0L;
      }
   }

   @Override
   public final Object beforeFling(long velocity, ResumeCallback callback) {
      // While the size is above zero, the whole fling velocity is claimed and used to settle. At
      // size zero the fling passes on untouched.
      if (((Number)this.sizeState.getValue()).floatValue() > 0.0F) {
         float velocityY = PackedVelocity.getY(velocity);
         CornerShape spacing = ComponentsKt.spacing8;
         SettleTask task = new SettleTask(velocityY, this.sizeState, this.minBound, this.maxBound, this.onSettled, null);
         TaskLauncher.launch(this.scope, null, null, task, 3);
         return PackedVelocity.wrap(velocity);
      } else {
         PackedVelocity.Companion companion = PackedVelocity.Companion;
         return PackedVelocity.wrap(0L);
      }
   }

   @Override
   public final Object afterFling(long consumed, long available, ResumeCallback callback) {
      // Settles when leftover velocity has a positive y or the size is still above zero; otherwise
      // nothing is consumed.
      if (!(PackedVelocity.getY(available) > 0.0F)) {
         AnimatableState state = this.sizeState;
         if (!(((Number)state.getValue()).floatValue() > 0.0F)) {
            PackedVelocity.Companion companion = PackedVelocity.Companion;
            return PackedVelocity.wrap(0L);
         }
      }

      float velocityY = PackedVelocity.getY(available);
      CornerShape spacing = ComponentsKt.spacing8;
      SettleTask task = new SettleTask(velocityY, this.sizeState, this.minBound, this.maxBound, this.onSettled, null);
      TaskLauncher.launch(this.scope, null, null, task, 3);
      return PackedVelocity.wrap(available);
   }

   @Override
   public final long beforeScroll(int source, long available) {
      byte zero = 0;
      float deltaY = Float.intBitsToFloat((int)(available & 4294967295L));
      long result;
      // Only a negative y with a size above zero is taken here; every other scroll consumes
      // nothing.
      if (deltaY < 0.0F) {
         AnimatableState state = this.sizeState;
         if (((Number)state.getValue()).floatValue() > 0.0F) {
            Number value = (Number)this.sizeState.getValue();
            float current = value.floatValue();
            // never shrink below zero
            if (deltaY < -current) {
               // With a size of 30 and a deltaY of -50, the delta is clamped to -30, so the shrink
               // task and the reported consumption both stop at zero.
               deltaY = -current;
            }

            OffsetShrinkTask task = new OffsetShrinkTask(this.sizeState, deltaY, null);
            TaskLauncher.launch(this.scope, null, null, task, 3);
            result = (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(deltaY) & 4294967295L;
            return result;
         }
      }

      PackedOffset.Companion companion = PackedOffset.Companion;
      result = (long)zero;
      return result;
   }
}
