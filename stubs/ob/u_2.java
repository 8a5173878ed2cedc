package ob;

/** Compile-only stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name (read by k4/k0_2.kt): d send(frame, element). */
public interface u_2 {
    Object d(kotlin.coroutines.Continuation<?> frame, Object element);

    // read by app/render/MultiCaseLambda (compile-only; no caller builds that kind)
    default Object h(Object element) {
        throw new UnsupportedOperationException("stand-in");
    }
}
