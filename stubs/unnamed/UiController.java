package unnamed;

/** ViewConfiguration under another name: the one object LocalViewConfiguration provides. */
public class UiController extends ViewConfig {
}
