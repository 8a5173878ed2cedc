package app.goods;

/**
 * Compile-only stand-in for the suspend lambda app/goods/DraftFormCoroutine kind 1 launches (no caller builds that kind):
 * its first value is the library class j5.b2_2, what it runs is shown nowhere.
 */
public final class SaveGoodsListContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SaveGoodsListContinuation(j5.b2_2 target, n0.z0_2 first, n0.z0_2 second, n0.z0_2 third, j8.c_2 continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("stand-in");
    }
}
