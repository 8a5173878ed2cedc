package p;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class m1_2 {
    // read by app/ui/components/ConversationCoroutine.kt (kind 6): the block's receiver; compile-only
    public Object i;

    // read by app/render/MultiCaseLambda (compile-only; no caller builds that kind)
    public l0_2 d;
    public int g;
    public n.c1_2 b;
    public Running a;
    public Object h;
    public Object j;

    public static void a(m1_2 state, Object target, long offset, int mask) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static class Running {
        public boolean a() {
            throw new UnsupportedOperationException("stand-in");
        }

        public boolean d() {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}
