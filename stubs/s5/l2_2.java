package s5;

/**
 * Stand-in for an obfuscated class R8 filled with outlined code; the member the code calls is one of the app's small text
 * composables (app/goods/TextLambda kind 1: title, subtitle). Its body exists nowhere in the tree: shown as q8.a_2.c shows one.
 */
public final class l2_2 {
    private l2_2() {
    }

    public static void d(String title, String subtitle, n0.q_2 composer, int changed) {
        q8.a_2.c(title, subtitle, composer, changed);
    }
}
