package q3;

/** Compile-only stand-in for DataStore's update message under its obfuscated name (app/render/MultiCaseLambda kind 21): b its deferred. */
public class a0_2 {
    public mb.e1_2 b;

    public a0_2() {
    }

    // read by app/ui/components/ConversationCoroutine.kt (kind 9): an update message (transform, ack, current value, caller context); compile-only
    public a0_2(Object transform, Object ack, Object current, kotlin.coroutines.CoroutineContext context) {
    }
}
