package unnamed;

/** Compose stand-in: a drag gesture's event (foundation's DragEvent): an update, or the stop or cancel that ends it. */
public abstract class DragEvent {
    public static final class Update extends DragEvent {
    }

    public static final class Stop extends DragEvent {
    }

    public static final class Cancel extends DragEvent {
    }
}
