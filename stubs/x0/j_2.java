package x0;

/**
 * Compile-only stand-in for Compose's Snapshot under its obfuscated name (R8-merged app lambdas
 * name it as a type). The stand-in runtime keeps its state in real androidx snapshot state, so no
 * stand-in snapshot is ever made.
 */
public abstract class j_2 {
}
