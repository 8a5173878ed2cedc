package w0;

/** Stand-in for Compose's Saver under its obfuscated name (compile-only: read by app.goods.UiActionLambda's rememberSaveable holder update). */
public interface i_2 extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
