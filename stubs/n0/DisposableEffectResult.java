package n0;

/** Stand-in for Compose's DisposableEffectResult under a readable alias: the real interface (dispose). */
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
