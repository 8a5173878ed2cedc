package ob;

/** Stand-in for an obfuscated library class under its obfuscated name (DataStore / coroutines / Compose internals), compile-only: read by app/ui/components/ConversationCoroutine.kt. */
public class j_2 {
    /** The close cause, or null when the channel closed normally. */
    public Throwable a;
}
