package m;

/** Stand-in for androidx.compose.animation.core.VectorConvertersKt under its obfuscated name: a the converter of a Float (kept as it is). */
public final class u1_2 {
    public static final t1_2 a = new t1_2(value -> value, value -> value);
}
