/*
 * Contract for dispatching actions, binding a scope to a selector, and disposing.
 */
package unnamed;

public interface StateHandler {
    void dispatch(Object action);
    Binding bind(ScopeUpdateScope scope, Object selector);
    void dispose();
}
