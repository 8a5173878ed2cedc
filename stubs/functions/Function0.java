package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the alias functions.Function0, kept where the
 * value crosses into the obfuscated t8.a_2: the same interface as t8.Function0 (an implementor
 * overrides a() or invoke()).
 */
public interface Function0 extends t8.Function0 {
}
