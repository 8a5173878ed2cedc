package functions;

/** Stand-in for kotlin.jvm.functions.Function2 (t8.n_2) under the readable alias Lambda2. */
public interface Lambda2 extends t8.n_2 {
}
