package u8;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (element as a). */
public class x_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
