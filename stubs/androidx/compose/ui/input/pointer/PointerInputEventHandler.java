package androidx.compose.ui.input.pointer;

/** Compose stand-in: the pointer-input block of Modifier.pointerInput; the stand-in records it and feeds it no events. */
public interface PointerInputEventHandler {
    Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
