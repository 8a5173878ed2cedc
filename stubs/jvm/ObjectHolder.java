package jvm;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the readable alias jvm.ObjectHolder. */
public final class ObjectHolder implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
