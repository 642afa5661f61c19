package unnamed;

/** The panel's content: a composable lambda taking the composer and its change flags. */
public interface PanelLayout extends TwoArgFunction<Object, Object, Object> {
}
