package unnamed;

/** kotlin.coroutines.AbstractCoroutineContextElement under another name. */
public abstract class AbstractContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
