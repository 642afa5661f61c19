package unnamed;

/** Compose stand-in: UI composition locals under another name. */
public final class UiLocals {
    public static final ProvidableLocal viewConfiguration = new ProvidableLocal(UiController::new);
    public static final ProvidableLocal CONTROLLER = viewConfiguration;
    public static final nd2 DENSITY = Locals.density;
    public static final ProvidableLocal ITEM_SERVICE = new ProvidableLocal(ItemService::new);
}
