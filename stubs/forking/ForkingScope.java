package forking;

/** Compile-only stand-in for a library class R8 renamed (read by app/jobs/EffectLambda; exists nowhere in the tree, nothing builds that lambda): done flag of a forking point. */
public class ForkingScope {
    public boolean done;
}
