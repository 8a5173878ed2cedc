package app.jobs;

/** Compile-only stand-in for a library class R8 renamed (read by app/jobs/EffectLambda; exists nowhere in the tree, nothing builds that lambda): the context EffectLambda's link-style constructor takes and does not keep. */
public class LinkContext {
}
