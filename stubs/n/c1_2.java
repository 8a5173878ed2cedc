package n;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class c1_2 {

    // read by app/render/MultiCaseLambda (compile-only; no caller builds that kind)
    public void d(long offset, int kind, Object spec) {
        throw new UnsupportedOperationException("stand-in");
    }
}
