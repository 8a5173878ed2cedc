package app.chat;

/**
 * Owner of the suspend call that ChatContinuation saves and resumes: resume is re-entered with
 * a null first argument and the continuation.
 */
public interface ChatContinuationOwner {
    Object resume(Object argument, kotlin.coroutines.Continuation continuation);
}
