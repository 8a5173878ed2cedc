package g8;

/** Stand-in for kotlin.collections.ArrayDeque under its obfuscated name (a list used as a back stack). */
public class m_2 extends java.util.ArrayList<Object> {
    public m_2() {
    }

    public m_2(java.util.Collection<?> elements) {
        super(elements);
    }

    // read by app/goods/DraftFormCoroutine kind 2 (no caller builds it): lastOrNull
    public Object l() {
        return isEmpty() ? null : get(size() - 1);
    }
}
