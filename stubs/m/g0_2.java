package m;

/** Compile-only stand-in for a Compose animation internal R8 merged into app/render/MultiCaseLambda (kind 8): a the registry, b the registered flag. */
public class g0_2 {
    public Registry a;
    public androidx.compose.runtime.MutableState b;

    public static class Registry {
        public void b(e0_2 target) {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}
