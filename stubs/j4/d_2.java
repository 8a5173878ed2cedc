package j4;

/** Stand-in for navigation's NavContext (what a back stack entry is created with) under its obfuscated name; compile-only: g4.j_2 takes it as Object. */
public final class d_2 {
}
