package c0;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose's session mutex holder under the name c0/TaskCoroutine kind 0 gives it: job, the
 * slot holding the job of the session now running (null when none runs).
 */
public final class JobSlot {
    public final AtomicReference<Job> job = new AtomicReference<>(null);
}
