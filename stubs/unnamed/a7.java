package unnamed;

/** ComposeOutlines under its R8 name. */
public class a7 extends ComposeOutlines {
}
