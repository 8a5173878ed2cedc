package app.jobs;

/** Compile-only stand-in for the target app/jobs/ChatSuspendLambda kind 3 animates toward (a type only). */
public interface AnimationTarget {
}
