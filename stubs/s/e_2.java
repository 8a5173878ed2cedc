package s;

/** Stand-in for a foundation-layout Arrangement type (as s.o0_2) under another obfuscated name the Kotlin code uses; every stand-in arrangement (s.f_2) is one. */
public interface e_2 extends o0_2 {
}
