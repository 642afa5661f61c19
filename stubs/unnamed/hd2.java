package unnamed;

/** OnUndeliveredElementKt under its R8 name: a calls the handler for an undelivered element; a failure goes to the context's exception handler. */
public final class hd2 {
    public static void a(s61 onUndeliveredElement, Object element, kotlin.coroutines.CoroutineContext context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable failure) {
            // The raw failure goes to the handler here, while kotlinx.coroutines first wraps it in
            // an UndeliveredElementException that names the element.
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
        }
    }
}
