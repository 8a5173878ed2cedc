package w0;

/** Stand-in for Compose's SaveableStateRegistry under its obfuscated name (compile-only: app.goods.UiActionLambda's rememberSaveable holder update). */
public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
