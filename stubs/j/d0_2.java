package j;

/** Compile-only stand-in for androidx.collection's MutableObjectIntMap under its obfuscated name (metadata a, keys b, values c, removeValueAt g), read by app/goods/SpecEditCallback's default kind (a Compose runtime internal R8 merged in; no caller builds it). */
public class d0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public int[] c = new int[0];

    public void g(int index) {
        throw new UnsupportedOperationException("stand-in");
    }
}
