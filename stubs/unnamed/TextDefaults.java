package unnamed;

/** BoxScopeInstance under another name. */
public class TextDefaults extends op {
    TextDefaults() {
    }
}
