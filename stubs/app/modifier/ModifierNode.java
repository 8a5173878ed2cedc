package app.modifier;

/** Compile-only stand-in for a library class R8 renamed to app.modifier.ModifierNode (Compose Modifier.Node; kind 20), read by app/jobs/DispatchLambda2. */
public class ModifierNode {
}
