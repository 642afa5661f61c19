/*
 * Serves as a base for continuation-backed lambdas that store a fixed arity and report it through
 * getArity. toString renders through LambdaRenderer only when there is no completion continuation,
 * and otherwise falls back to the inherited text.
 */
package unnamed;

public abstract class SuspendLambda2 extends ContinuationBase implements ArityFunction<Object> {
   public final int arity;

   public SuspendLambda2(int arity, Continuation<Object> completion) {
      super(completion);
      this.arity = arity;
   }

   @Override
   public final int getArity() {
      return this.arity;
   }

   @Override
   public final String toString() {
      if (this.getCompletion() == null) {
         PrimitiveWrapper.INSTANCE.getClass();
         return LambdaRenderer.render(this);
      } else {
         return super.toString();
      }
   }
}
