package a0;

/**
 * Stand-in for an obfuscated class of androidx.compose.foundation.text that R8 filled with outlined
 * helpers the app calls: string joins (x, n, o, m), a data-class hash step (b), the throw of an
 * exhausted when inside a composable (d), a group switch that reads a State (i), a composable slot
 * run inside a node (u), the start of a vector path (s, w: drawing only), and a type-error message (q).
 */
public final class i1_2 {
    private i1_2() {
    }

    public static String x(String a, String b) {
        return a + b;
    }

    public static String n(String a, String b) {
        return a + b;
    }

    public static String o(String a, String b, String c) {
        return a + b + c;
    }

    public static String m(String a, Object b) {
        return a + b;
    }

    /** (hash + value.hashCode()) * factor, as a Kotlin data class hashCode chains its fields. */
    public static int b(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** composer.e0(key); composer.r(isNode); the exception an exhausted when throws. */
    public static RuntimeException d(int key, n0.q_2 composer, boolean isNode) {
        composer.e0(key);
        composer.r(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** composer.r(isNode); composer.e0(key); state.getValue(). */
    public static Object i(n0.q_2 composer, boolean isNode, int key, Object state) {
        composer.r(isNode);
        composer.e0(key);
        return state instanceof n0.p2_2 ? ((n0.p2_2) state).getValue() : ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** content(composer, changed) inside the node opened before; then the node ends. */
    public static void u(int changed, n0.q_2 composer, Object content, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, changed);
        composer.r(isNode);
    }

    /** A path builder that starts with moveTo(x, y). */
    public static m.w1_2 s(float x, float y) {
        m.w1_2 path = new m.w1_2();
        path.p(x, y);
        return path;
    }

    /** An outlined run of path commands of an icon (drawing only: nothing is drawn). */
    public static void w(m.w1_2 path, float a, float b, float c, float d) {
    }

    public static StringBuilder q(Object reflection, Class<?> type, StringBuilder message) {
        message.append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
        return message;
    }
}
