package app.ranges;

/** Compile-only stand-in for a library class R8 renamed to app.ranges.IndexRange (Kotlin IntRange; kinds 23/28), read by app/jobs/DispatchLambda2. */
public class IndexRange {
}
