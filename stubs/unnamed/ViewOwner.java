package unnamed;

/** Compose stand-in: the view that owns a composition (AndroidComposeView); nothing of it is called here. */
public class ViewOwner {
}
