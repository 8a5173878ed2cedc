package p;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class i_2 {
    // read by app/ui/components/ConversationCoroutine.kt (kind 18): a queued bring-into-view request (bounds, continuation); compile-only
    public kotlin.jvm.functions.Function0<Object> a;
    public kotlinx.coroutines.CancellableContinuation<?> b;

    public i_2() {
    }

    public i_2(kotlin.jvm.functions.Function0<Object> bounds, kotlinx.coroutines.CancellableContinuation<?> continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
