package t8;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the alias t8.Function3, as the code implements it
 * (the same interface as t8.o_2). Where the code only calls or casts a Function3, the real
 * kotlin.jvm.functions.Function3 is the better import.
 */
public interface Function3 extends o_2 {
}
