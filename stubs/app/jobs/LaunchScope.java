package app.jobs;

/** Stand-in for the coroutine scope app/jobs/CacheSyncLambda launches in. */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
