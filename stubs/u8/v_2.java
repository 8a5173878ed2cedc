package u8;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name (element as a). */
public final class v_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
