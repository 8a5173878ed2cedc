package q3;

/** Stand-in for an obfuscated library class under its obfuscated name (DataStore / coroutines / Compose internals), compile-only: read by app/ui/components/ConversationCoroutine.kt. */
public class b0_2 extends g0_2 {
    /** The read failure. */
    public Throwable b;
}
