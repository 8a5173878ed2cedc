package app.jobs;

/** Compile-only stand-in for the job app/jobs/CacheSyncLambda launches at the press (state, packed position, interaction source, completion, kind); its body exists nowhere in the tree. */
public final class CacheSyncLambda_Job extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CacheSyncLambda_Job(app.api.MutableState<Object> state, long position, Emitter emitter, Object completion, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
