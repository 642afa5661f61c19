package unnamed;

/** Compose stand-in: RecomposeScopeOwner, told when one of its scopes is invalidated. */
public interface ScopeListener {
    void onScopeUpdate(ScopeUpdateScope scope, Object instance);
}
