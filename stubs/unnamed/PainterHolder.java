package unnamed;

/** Compose stand-in: foundation's OffsetProvider as the first commit types the handle's one (a Painter). */
public class PainterHolder extends Painter implements OffsetSource {
    protected PainterHolder(String name) {
        super(name);
    }
}
