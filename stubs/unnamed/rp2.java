package unnamed;

/** PressInteraction (ResetEvent) under its R8 name; a is a press. */
public interface rp2 extends ResetEvent {
    class a extends ResetEvent.Started implements rp2 {
    }
}
