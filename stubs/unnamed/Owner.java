package unnamed;

/** Owner of a CallbackRunner: handler is what the runner hands its action to. */
public class Owner {
    public Function1 handler;
}
