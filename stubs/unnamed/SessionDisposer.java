package unnamed;

/** Compose stand-in: disposing the effect ends the owner's binding. */
public final class SessionDisposer implements DisposableEffectResult {
    public final SessionOwner owner;

    public SessionDisposer(SessionOwner owner) {
        this.owner = owner;
    }

    @Override
    public void dispose() {
        owner.activeBinding = null;
    }
}
