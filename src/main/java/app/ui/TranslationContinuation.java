/*
 * Carries the resume state for TranslationHost.runSuspending: invokeSuspend stores the delivered
 * result in deferredJob, sets label's sign bit, then calls runSuspending again with this same
 * object.
 */
package app.ui;

public final class TranslationContinuation extends l8.c_2 {
    public ob.b_2 savedLocal;
    public Object deferredJob;
    public int label;
    public final TranslationHost host;

    public TranslationContinuation(TranslationHost host, l8.c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.deferredJob = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.runSuspending(this);
    }
}
