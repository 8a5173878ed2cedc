package vectors;

/** Compile-only stand-in for a library class R8 renamed (read by app/jobs/EffectLambda; exists nowhere in the tree, nothing builds that lambda): MutableVector's size and content. */
public class ObjectVector {
    public int size;
    public Object[] content = new Object[0];
}
