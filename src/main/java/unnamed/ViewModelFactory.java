/*
 * Four-argument factory that casts its scope, Android Context, repository and params arguments and
 * wraps them in a new FactoryImpl.
 */
package unnamed;

import android.content.Context;

public final class ViewModelFactory implements FourArgFunction {

  @Override  public Object invoke(Object p1, Object p2, Object p3, Object p4) {
    // Each cast throws ClassCastException on an argument of the wrong type.
    ScopeHolder $this$factory = (ScopeHolder) p1;
    Context ctx = (Context) p2;
    RepositoryHolder repo = (RepositoryHolder) p3;
    ParamsHolder params = (ParamsHolder) p4;
    ProvidableLocal local = ViewModelLocals.LOCAL;
    return new FactoryImpl($this$factory, ctx, repo, params);
  }
}
