package unnamed;

/**
 * A remembered value told when it enters and leaves the composition (effects, coroutine scopes).
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
