package l3;

/**
 * Compile-only stand-in for an obfuscated class (what it stands for is unknown; it exists nowhere in the tree) as two readers name
 * it: app/order/ui/SuspendContinuation re-enters its suspend member r(int, int, continuation) (no code builds that frame), and
 * app/ui/components/ConversationCoroutine.kt reads its field b as an AtomicInteger (the queue's pending count).
 */
public final class m_2 {
    public final java.util.concurrent.atomic.AtomicInteger b = new java.util.concurrent.atomic.AtomicInteger();

    public final Object r(int first, int second, Object continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
