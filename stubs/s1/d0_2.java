package s1;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class d0_2 {
    /** Compile-only (read by app/ui/components/PromoPagerLambda variant 1 and app/order/ui/GoodsPageContent, both unbuilt): a default the code reads into a local it does not use. */
    public static final j_2 a = new j_2();
}
