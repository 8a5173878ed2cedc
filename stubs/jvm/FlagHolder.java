package jvm;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the readable alias jvm.FlagHolder. */
public final class FlagHolder implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
