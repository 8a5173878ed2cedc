package jvm;

/** Stand-in for kotlin.jvm.internal.Lambda under the readable alias jvm.LambdaBase. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
