package unnamed;

/** Compose stand-in: a set of rulers for a rectangle's edges, one per axis, with their marks. */
public interface RulerSet {
    Ruler getVerticalRuler();

    Ruler getHorizontalRuler();

    RulerMarks getHorizontalMarks();

    RulerMarks getVerticalMarks();
}
