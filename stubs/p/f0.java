package p;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class f0 {

    // read by app/render/MultiCaseLambda (compile-only; no caller builds that kind)
    public static c6.k1_2 a;
}
