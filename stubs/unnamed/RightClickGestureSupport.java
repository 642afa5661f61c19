package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Compose stand-in: RightClickGestures.kt's awaitFirstRightClickDown. The host sends no pointer events, so it waits for good. */
public final class RightClickGestureSupport {
    private RightClickGestureSupport() {
    }

    public static Object awaitFirstRightClickDown(PointerScope scope, kotlin.coroutines.Continuation continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
