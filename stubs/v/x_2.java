package v;

/** Stand-in for an obfuscated library class under its obfuscated name (DataStore / coroutines / Compose internals), compile-only: read by app/ui/components/ConversationCoroutine.kt. */
public class x_2 {
    public androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> p;
    public androidx.compose.runtime.MutableState<Boolean> k;

    public void e(boolean value) {
        throw new UnsupportedOperationException("stand-in");
    }
}
