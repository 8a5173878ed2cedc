package s;

/** Stand-in for a foundation-layout Arrangement type (as s.c_2) under another obfuscated name the Kotlin code uses; every stand-in arrangement (s.f_2) is one. */
public interface g_2 extends c_2 {
}
