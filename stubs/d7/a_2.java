package d7;

/**
 * Stand-in for com.google.zxing.common.BitArray (final) under its obfuscated name: wraps the real one;
 * a = its backing words (the same array, so clearing them clears the real one), b = size, k(i) = set(i).
 */
public final class a_2 {
    public final com.google.zxing.common.BitArray real;
    public final int[] a;
    public final int b;

    public a_2(int size) {
        this.real = new com.google.zxing.common.BitArray(size);
        this.a = this.real.getBitArray();
        this.b = size;
    }

    public final void k(int i) {
        this.real.set(i);
    }
}
