package o5;

/** Compile-only stand-in for an R8-merged Compose suspend lambda under its obfuscated name (app/goods/DraftFormCoroutine kind 3 launches it; no caller builds that kind). */
public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public t_2(x.f_2 shared, y1.g1_2 target, t8.a_2 action, j8.c_2 continuation) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("stand-in");
    }
}
