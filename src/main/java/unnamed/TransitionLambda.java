/*
 * Maps a single argument to one of MainActivity's animated-content helpers, picking the helper by
 * kind on every call.
 */
package unnamed;

import com.albetra.finance.MainActivity;
import com.albetra.finance.domain.model.AppStartupState;

/** MainActivity's animated-content lambdas, picked by kind: 18 the transition spec, 19 the content key. */
public final class TransitionLambda implements OneArgFunction {
    public final byte kind;

    public TransitionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every kind other than 18 takes the content-key path, so the argument must then be an
        // AppStartupState.
        return kind == 18 ? MainActivity.transitionSpec((TransitionScope) arg) : MainActivity.contentKey((AppStartupState) arg);
    }
}
