package unnamed;

/** BoxWithConstraintsScope under another name. */
public class ConstraintsScope extends BoxWithConstraintsScope {
}
