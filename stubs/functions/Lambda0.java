package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the readable alias Lambda0. */
public interface Lambda0 extends kotlin.jvm.functions.Function0<Object>, f8.c_2 {
}
