package unnamed;

/** ClickableKt under its R8 name. */
public class cx extends ClickableKt {
}
