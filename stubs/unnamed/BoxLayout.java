package unnamed;

/** BoxKt under another name. */
public class BoxLayout extends BoxKt {
}
