package t8;

/** Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name. */
public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, f8.c_2 {
}
