package k8;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the alias
 * k8.CoroutineSingletons (for Kotlin callers, to whom the real one is internal): like k8.a_2, its
 * COROUTINE_SUSPENDED is bound to kotlin's real marker.
 */
public interface CoroutineSingletons extends a_2 {
    CoroutineSingletons COROUTINE_SUSPENDED = null;
    Object BOUND = a_2.Binder.bind(CoroutineSingletons.class);
}
