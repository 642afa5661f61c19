package unnamed;

/** The anchor content a sheet draws under its panel: a composable lambda taking the composer and its change flags. */
public interface ContentSlot extends TwoArgFunction<Object, Object, Object> {
}
