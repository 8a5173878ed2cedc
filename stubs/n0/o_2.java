package n0;

/**
 * Compile-only stand-in for androidx.compose.runtime.CompositionContext (the parent composition reference,
 * rememberCompositionContext) under its obfuscated name, as app/ui/layout/LayoutNodeFactory.kt names it; nothing builds one.
 */
public class o_2 {
}
