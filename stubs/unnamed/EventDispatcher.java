package unnamed;

/** Dispatches an event's value and gives back the result. */
public interface EventDispatcher {
    Object dispatch(Object value);
}
