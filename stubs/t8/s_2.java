package t8;

/** Stand-in for kotlin.jvm.functions.Function7 under its obfuscated name (invoke as i, typed as its callers use it). */
public interface s_2 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, f8.c_2 {
    Object i(Long p1, Object p2, Object p3, String p4, Object p5, Object p6, Number p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return i((Long) p1, p2, p3, (String) p4, p5, p6, (Number) p7);
    }
}
