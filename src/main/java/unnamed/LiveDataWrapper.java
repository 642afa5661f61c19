package unnamed;

/**
 * A subclass of androidx.lifecycle.m that adds no members.
 */
public class LiveDataWrapper<T> extends androidx.lifecycle.m<T> {
}
