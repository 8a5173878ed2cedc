/*
 * Wraps a kotlinx Job as the z0_2 job type, forwarding each Job and context call to the wrapped
 * job; of reuses a job that already has that type.
 */
package mb;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/** Stand-in helper: a real kotlinx.coroutines Job seen under the obfuscated job types x0_2/z0_2. */
final class JobRef implements z0_2 {
    final Job job;

    JobRef(Job job) {
        this.job = job;
    }

    static x0_2 of(Job job) {
        return job instanceof x0_2 ? (x0_2) job : new JobRef(job);
    }

    public Job getParent() { return job.getParent(); }
    public boolean isActive() { return job.isActive(); }
    public boolean isCompleted() { return job.isCompleted(); }
    public boolean isCancelled() { return job.isCancelled(); }
    public CancellationException getCancellationException() { return job.getCancellationException(); }
    public boolean start() { return job.start(); }
    public void cancel(CancellationException cause) { job.cancel(cause); }
    public void cancel() { job.cancel(null); }
    /**
     * Unlike JobSupport, which turns any cause into a cancellation exception, this drops a cause
     * that is not a CancellationException and cancels with none.
     */
    public boolean cancel(Throwable cause) { job.cancel(cause instanceof CancellationException ? (CancellationException) cause : null); return true; }
    public Sequence<Job> getChildren() { return job.getChildren(); }
    public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
    public Object join(Continuation<? super Unit> continuation) { return job.join(continuation); }
    public SelectClause0 getOnJoin() { return job.getOnJoin(); }
    public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) { return job.invokeOnCompletion(handler); }
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) { return job.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
    public Job plus(Job other) { return other; }
    public boolean complete() { return ((CompletableJob) job).complete(); }
    public boolean completeExceptionally(Throwable exception) { return ((CompletableJob) job).completeExceptionally(exception); }
    public CoroutineContext.Key<?> getKey() { return job.getKey(); }
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return job.get(key); }
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return job.fold(initial, operation); }
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return job.minusKey(key); }
    public CoroutineContext plus(CoroutineContext context) { return job.plus(context); }
}
