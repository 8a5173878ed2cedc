package t8;

/** Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (invoke as a). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, f8.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
