package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the readable alias Callback0. */
public interface Callback0 extends kotlin.jvm.functions.Function0<Object>, f8.c_2 {
}
