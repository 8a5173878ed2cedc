package p;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class b_2 {

    // read by app/render/MultiCaseLambda (compile-only; no caller builds that kind)
    public Holder a;

    public static class Holder {
        public boolean j(i_2 value) {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}
