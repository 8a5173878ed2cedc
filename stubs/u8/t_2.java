package u8;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (element as a). */
public final class t_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
