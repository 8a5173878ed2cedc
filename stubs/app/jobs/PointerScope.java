package app.jobs;

/** Compile-only stand-in for Compose's AwaitPointerEventScope (app/jobs/RetryLambda): the next pointer event of the pass (a suspend call in continuation form). */
public interface PointerScope {
    Object awaitPointerEvent(PointerPass pass, Object continuation);
}
