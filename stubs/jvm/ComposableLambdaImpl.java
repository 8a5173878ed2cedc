package jvm;

/** Stand-in for kotlin.jvm.internal.Lambda under the readable alias jvm.ComposableLambdaImpl (its subclasses pass the arity). */
public abstract class ComposableLambdaImpl extends kotlin.jvm.internal.Lambda<Object> {
    public ComposableLambdaImpl(int arity) {
        super(arity);
    }
}
