package mb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.YieldKt;

/**
 * Stand-in for kotlinx.coroutines' top-level builders and job helpers under one obfuscated name:
 * launch$default as t, withContext as D, coroutineScope as g, Job(...) as c, CoroutineScope(...) as b,
 * coroutineContext[Job] as m, invokeOnCompletion as p, yield as G, unboxState as B.
 * Blocks get an mb.w_2 receiver and a j8.c_2 continuation, as the decompiled lambdas cast them.
 */
public final class y_2 {
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private y_2() {
    }

    static w_2 scope(CoroutineScope scope) {
        if (scope instanceof w_2) {
            return (w_2) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function2 block(Function2 block) {
        return new Function2<CoroutineScope, Continuation<Object>, Object>() {
            @Override
            public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
                return block.invoke(scope(scope), j8.c_2.of(continuation));
            }
        };
    }

    @SuppressWarnings("unchecked")
    public static x0_2 t(CoroutineScope scope, CoroutineContext context, x_2 start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart realStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start.real();
        return JobRef.of(BuildersKt.launch(scope, context, realStart, block(block)));
    }

    @SuppressWarnings("unchecked")
    public static Object D(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block(block), continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object g(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block(block), continuation);
    }

    /** Runs the block to its end on the calling thread (as the Kotlin callers expect of g without a continuation). */
    @SuppressWarnings("unchecked")
    public static Object g(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block(block));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    public static z0_2 c() {
        return (z0_2) JobRef.of(JobKt.Job((Job) null));
    }

    public static w_2 b(CoroutineContext context) {
        return scope(CoroutineScopeKt.CoroutineScope(context));
    }

    public static Job m(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static DisposableHandle p(Job job, boolean onCancelling, Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    @SuppressWarnings("unchecked")
    public static Object G(Continuation continuation) {
        return YieldKt.yield(continuation);
    }

    public static Object B(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
