package app.coroutines;

/** Compile-only stand-in for a library class R8 renamed to app.coroutines.Coroutines (kotlinx.coroutines BuildersKt: launch with its defaults; kind 15), read by app/jobs/DispatchLambda2. */
public final class Coroutines {
    /** launch: bit 1 of mask takes the empty context, bit 2 the default start; hands on to kotlinx.coroutines. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }
}
