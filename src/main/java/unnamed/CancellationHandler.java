/*
 * Bound function reference taking three arguments that, when invoked with a cause, an element and
 * a context, hands the element to the receiving channel's onUndeliveredElement handler; the cause
 * argument is not used.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

final class CancellationHandler extends FunctionRef implements ComposableFunction3<Throwable, Object, ExecutionContext, Unit> {
    public CancellationHandler(Object receiver) {
        super(3, receiver, BufferedChannelCore.class, "onCancellationImplDoNotCall", "onCancellationImplDoNotCall(Ljava/lang/Throwable;Ljava/lang/Object;Lkotlin/coroutines/CoroutineContext;)V", 0);
    }
    
    @Override
    public final Object invoke(Object cause, Object element, Object context) {
        ExecutionContext executionContext = (ExecutionContext)context;
        BufferedChannelCore channel = (BufferedChannelCore)this.receiver;
        AtomicLongFieldUpdater atomicLongFieldUpdater = BufferedChannelCore.statusUpdater;
        ClickHandler clickHandler = channel.onUndeliveredElement;
        // getClass throws a NullPointerException here if the channel has no handler, so call is
        // never given null.
        clickHandler.getClass();
        UndeliveredElements.call(clickHandler, element, executionContext);
        return Unit.INSTANCE;
    }
}
