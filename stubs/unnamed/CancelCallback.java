package unnamed;

/** kotlinx.coroutines' CancelHandler under another name. */
public interface CancelCallback extends kotlinx.coroutines.CancelHandler {
}
