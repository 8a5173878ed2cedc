package repository;

/** Stand-in for an obfuscated library class under its obfuscated name (DataStore / coroutines / Compose internals), compile-only: read by app/ui/components/ConversationCoroutine.kt. */
public class FlowStepLambda {
    public FlowStepLambda(int arity, int kind, kotlin.coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("stand-in");
    }
}
