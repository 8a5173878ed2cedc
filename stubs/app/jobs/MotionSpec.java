package app.jobs;

/** Compile-only stand-in for the animation spec app/jobs/ChatSuspendLambda kind 3 takes (a type only). */
public interface MotionSpec {
}
