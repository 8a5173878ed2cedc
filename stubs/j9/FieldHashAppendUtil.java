package j9;

/** Stand-in for the outlined-helper class j9.c_2 under a readable alias, with the readable names its callers use. */
public final class FieldHashAppendUtil extends c_2 {
    private FieldHashAppendUtil() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return k(prefix, value, suffix);
    }

    public static String joinParts(String prefix, Object value, String suffix) {
        return k(prefix, value, suffix);
    }

    public static void setIfChanged(int hash, n0.q_2 composer, int value, Object setter) {
        t(hash, composer, value, setter);
    }
}
