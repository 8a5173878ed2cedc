package functions;

/** Stand-in for kotlin.jvm.functions.Function1 (t8.k_2) under the readable alias Callback1. */
public interface Callback1 extends t8.k_2 {
}
