package t8;

/** Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name (invoke as u). */
public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, f8.c_2 {
    Object u(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return u(p1, p2, p3, p4);
    }
}
