package t8;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the alias t8.Function1, as the code implements it
 * (the same interface as t8.k_2). Where the code only calls or casts a Function1, the real
 * kotlin.jvm.functions.Function1 is the better import.
 */
public interface Function1 extends k_2 {
}
