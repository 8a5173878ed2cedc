package s1;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class i0_2 {
    /** read by ui/handwriting/HandwritingPadding (Compose's SuspendingPointerInputModifierNodeImpl): the pointer input handler q, onPointerEvent E, onCancelPointerInput h0; compile-only. */
    public Object q;

    public i0_2() {
    }

    public i0_2(Object key1, Object key2, Object pointerInputHandler) {
        this.q = pointerInputHandler;
    }

    public void E(j_2 pointerEvent, k_2 pass, long bounds) {
        throw new UnsupportedOperationException("stand-in");
    }

    public void h0() {
        throw new UnsupportedOperationException("stand-in");
    }
}
