package pb;

/** Stand-in for an obfuscated library class under its obfuscated name (DataStore / coroutines / Compose internals), compile-only: read by app/ui/components/ConversationCoroutine.kt. */
public class n_2 implements kotlinx.coroutines.flow.Flow<Object> {
    public n_2(Object flow, Object block) {
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
