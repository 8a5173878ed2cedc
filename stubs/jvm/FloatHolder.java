package jvm;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under the readable alias jvm.FloatHolder. */
public final class FloatHolder implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
