package text;

/** Compile-only stand-in for a library class R8 renamed (read by app/jobs/EffectLambda; exists nowhere in the tree, nothing builds that lambda): AnnotatedString.Range (item, start, end). */
public class StyledRange {
    public Object item;
    public int start;
    public int end;
}
