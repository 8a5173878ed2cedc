package r;

/** Compile-only stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name (the clickable's interaction source), R8 merged into app/render/InteractiveBoxContent (no caller builds it). */
public interface k_2 {

    // read by app/render/MultiCaseLambda (compile-only; no caller builds that kind)
    default void b(j_2 interaction) {
        throw new UnsupportedOperationException("stand-in");
    }
}
