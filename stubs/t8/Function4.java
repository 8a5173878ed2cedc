package t8;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under the alias t8.Function4, as the code implements it
 * (the same interface as t8.p_2). Where the code only calls or casts a Function4, the real
 * kotlin.jvm.functions.Function4 is the better import.
 */
public interface Function4 extends p_2 {
}
