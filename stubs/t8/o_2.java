package t8;

/** Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (invoke as p). */
public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, f8.c_2 {
    Object p(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return p(p1, p2, p3);
    }
}
