package a0;

/**
 * Stand-in for one of the app's LaunchedEffect blocks that R8 merged under this obfuscated name
 * (kind 3, the sign-in code countdown of app/account/LoginKt.java): while running is true, the
 * counter starts at 60 and goes down by one a second to 0, then running becomes false.
 */
public final class c1_2 extends l8.i_2 implements t8.n_2 {
    public final n0.z0_2 running;
    public final n0.e1_2 counter;
    public final int kind;
    private int label;

    public c1_2(n0.z0_2 running, n0.e1_2 counter, j8.c_2 continuation, int kind) {
        super(2, continuation);
        this.running = running;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public j8.c_2 create(Object receiver, j8.c_2 continuation) {
        return new c1_2(running, counter, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((c1_2) create(scope, (j8.c_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            if (!Boolean.TRUE.equals(running.getValue())) {
                return kotlin.Unit.INSTANCE;
            }
            counter.h(60);
        } else {
            counter.h(counter.g() - 1);
        }
        while (counter.g() > 0) {
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            counter.h(counter.g() - 1);
        }
        running.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
