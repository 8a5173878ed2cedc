package m;

/** Stand-in for androidx.compose.animation.core's visibility thresholds under one obfuscated name: a the default one of a float spring (0.01). */
public final class c2_2 {
    public static final Object a = 0.01F;
}
