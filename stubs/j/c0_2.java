package j;

/** Compile-only stand-in for androidx.collection's MutableObjectFloatMap under its obfuscated name (metadata a, keys b, values c, capacity d, size e), read by app/goods/DraftFormCoroutine kind 2 (NavHost internal R8 merged in; no caller builds it). */
public class c0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public float[] c = new float[0];
    public int d;
    public int e;
}
