package unnamed;

/** Compose stand-in: the marks a RectRulers keeps along one axis. */
public class RulerMarks {
}
