package ob;

/** Stand-in for kotlinx.coroutines' ClosedSendChannelException under its obfuscated name: read by app/ui/components/ConversationCoroutine.kt. */
public class o_2 extends IllegalStateException {
    public o_2(String message) {
        super(message);
    }
}
