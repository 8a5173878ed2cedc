package t8;

/** Stand-in for kotlin.jvm.functions.Function6 under its obfuscated name (invoke as h, typed as its callers use it). */
public interface r_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, f8.c_2 {
    Object h(Long p1, Object p2, Object p3, String p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return h((Long) p1, p2, p3, (String) p4, p5, p6);
    }
}
