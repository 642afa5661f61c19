/*
 * Adapts a two-argument call into a call to LoadingIndicator.ArcSpinner, passing along the
 * captured scope, modifier and seed with the composer taken from the first argument.
 */
package unnamed;

public final class CallbackInvoker implements TwoArgFunction {
   public final IndicatorScope scope;
   public final UiModifier modifier;
   public final long seed;

   public CallbackInvoker(IndicatorScope scope, UiModifier modifier, long seed, int i) {
      this.scope = scope;
      this.modifier = modifier;
      this.seed = seed;
   }

   @Override
   public final Object invoke(Object input1, Object input2) {
      UiComposer composer = (UiComposer)input1;
      ((Integer)input2).getClass();
      int flag = MortonCodec.interleave(1);
      LoadingIndicator.ArcSpinner(this.scope, this.modifier, this.seed, composer, flag);
      return UnitValue.INSTANCE;
   }
}
