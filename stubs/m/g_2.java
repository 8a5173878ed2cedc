package m;

/**
 * Stand-in for small helpers R8 outlined under one obfuscated name: b one step of a generated
 * hashCode ((hash + value) * factor), c a string with an int appended to a prefix, d the ordinal
 * of an unboxed enum (R8 keeps enums as ordinal + 1).
 */
public final class g_2 {

    public static int b(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static String c(int value, String prefix) {
        return prefix + value;
    }

    public static int d(int unboxedEnum) {
        return unboxedEnum - 1;
    }
}
