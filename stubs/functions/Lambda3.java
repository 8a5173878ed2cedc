package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under the readable alias Lambda3. */
public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, f8.c_2 {
}
