package unnamed;

/** ComposablesKt under another name. */
public class ComposerHelper extends Unreachable {
}
