package composition;

import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose's Recomposer under a readable alias, with the fields its effect-job callback
 * reads (the stand-in composition runs without a Recomposer; this type only lets that callback stand).
 */
public class JobScope {
    public final Object lock = new Object();
    public Job job;
    public flow.StateStore stateFlow;
    public Object pendingJob;
    public Throwable failure;
}
