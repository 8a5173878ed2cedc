package text;

/** Compile-only stand-in for a library class R8 renamed (read by app/jobs/EffectLambda; exists nowhere in the tree, nothing builds that lambda): a link annotation and its styles(). */
public class StyledLink {
    public LinkStyles styles() {
        throw new UnsupportedOperationException("stand-in");
    }
}
