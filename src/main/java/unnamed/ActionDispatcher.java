/*
 * Abstract base for dispatching an action with a list; dispatchDefault dispatches an action with
 * the shared EmptyValues list.
 */
package unnamed;

import java.util.List;

public abstract class ActionDispatcher {

    public ActionDispatcher(ConstructorMarker marker) {
        this();
    }

    private ActionDispatcher() {
    }

    public abstract void dispatch(DispatchAction dispatchAction, List list);

    public static void dispatchDefault(ActionDispatcher actionDispatcher, DispatchAction dispatchAction) {
        actionDispatcher.dispatch(dispatchAction, EmptyValues.INSTANCE);
    }
}
