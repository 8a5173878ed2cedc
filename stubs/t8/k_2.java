package t8;

/** Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name. */
public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object>, f8.c_2 {
}
