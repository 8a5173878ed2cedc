package s1;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class a0_2 {

    // read by app/render/MultiCaseLambda (compile-only; no caller builds that kind)
    public Object invoke(Object event) {
        throw new UnsupportedOperationException("stand-in");
    }
}
