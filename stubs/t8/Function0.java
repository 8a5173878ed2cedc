package t8;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the alias t8.Function0. The code implements it
 * either with a() (as t8.a_2) or with invoke(), so each of the two hands on to the other and an
 * implementor overrides one. Where the code only calls or casts a Function0, the real
 * kotlin.jvm.functions.Function0 is the better import.
 */
public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
