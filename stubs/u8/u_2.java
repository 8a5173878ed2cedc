package u8;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (element as a). */
public final class u_2 implements java.io.Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
