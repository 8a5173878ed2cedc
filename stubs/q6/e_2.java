package q6;

/** Stand-in for coil.request.ErrorResult under its obfuscated name; the code only names it as a type so far. */
public final class e_2 {
}
