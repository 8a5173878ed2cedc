package g1;

/** Stand-in for the splash screen's exit-animation listener R8 placed under this obfuscated name (type only; the code only checks it is not null). */
public class a_2 {
}
