package app.jobs;

/** Compile-only stand-in for the library object app/jobs/BackgroundTaskCoroutine kind 0 hands to its two SuspendTaskLambda children (R8-renamed; exists nowhere in the tree; no member is called). */
public class ChatFlowCollector {
}
