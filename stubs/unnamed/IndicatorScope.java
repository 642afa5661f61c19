package unnamed;

/** ComposableContent (the cursor handle's offset provider, as LoadingIndicator types it) under another name. */
public interface IndicatorScope extends ComposableContent<Object, Object, Object, Object> {
}
