package x0;

/**
 * Compile-only stand-in for Compose's MutableSnapshot under its obfuscated name: id as g().
 * No stand-in snapshot is ever made (state is real androidx snapshot state).
 */
public abstract class f_2 extends j_2 {
    public abstract long g();
}
