package u5;

/** Compile-only stand-in for an R8-merged Compose suspend lambda under its obfuscated name (app/goods/DraftFormCoroutine kind 3 launches it; no caller builds that kind). */
public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public m_2(x.f_2 shared, a0.c3_2 controller, j8.c_2 continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("stand-in");
    }
}
