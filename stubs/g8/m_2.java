package g8;

/** Stand-in for kotlin.collections.ArrayDeque under its obfuscated name (a list used as a back stack). */
public class m_2 extends java.util.ArrayList<Object> {
    public m_2() {
    }

    public m_2(java.util.Collection<?> elements) {
        super(elements);
    }
}
