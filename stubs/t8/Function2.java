package t8;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the alias t8.Function2, as the code implements it
 * (the same interface as t8.n_2). Where the code only calls or casts a Function2, the real
 * kotlin.jvm.functions.Function2 is the better import.
 */
public interface Function2 extends n_2 {
}
