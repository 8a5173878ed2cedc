package p;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class e0_2 {

    // read by app/render/MultiCaseLambda (compile-only; no caller builds that kind)
    public ob.u_2 u;
}
