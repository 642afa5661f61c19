package unnamed;

/** Compose stand-in: FocusRequester under its R8 name. */
public class z11 extends FocusRequest {
}
