package x1;

/** Compile-only stand-in for an obfuscated Compose class (app/di/ProfileScreenContent names it as the type of s.x1_2.a; nothing reads it). */
public class i_2 {
}
