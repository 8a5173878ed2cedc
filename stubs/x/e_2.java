package x;

/** Stand-in for an obfuscated library class under its obfuscated name (DataStore / coroutines / Compose internals), compile-only: read by app/ui/components/ConversationCoroutine.kt. */
public class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public e_2(f_2 node, y1.g1_2 coordinates, kotlin.jvm.functions.Function0<?> bounds) {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("stand-in");
    }
}
