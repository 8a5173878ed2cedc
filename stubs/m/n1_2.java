package m;

/** Compile-only stand-in for a Compose animation internal R8 merged into app/render/MultiCaseLambda (kind 9): the effect's result. */
public class n1_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
