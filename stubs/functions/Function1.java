package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under the alias functions.Function1 (the same interface as t8.k_2). */
public interface Function1 extends t8.k_2 {
}
