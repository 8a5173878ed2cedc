package s1;

/** Stand-in for Compose's pointer-input handler coroutine (SuspendingPointerInputModifierNodeImpl's private PointerEventHandlerCoroutine) under its obfuscated name; compile-only: c is its pending pointer-event continuation. */
public class h0 {
    public kotlin.coroutines.Continuation<Object> c;
}
