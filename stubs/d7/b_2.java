package d7;

/** Stand-in for com.google.zxing.common.BitMatrix (final) under its obfuscated name: wraps the real one; f(x, y) = set(x, y). */
public final class b_2 {
    public final com.google.zxing.common.BitMatrix real;

    public b_2(int width, int height) {
        this.real = new com.google.zxing.common.BitMatrix(width, height);
    }

    public final void f(int x, int y) {
        this.real.set(x, y);
    }

    @Override
    public final String toString() {
        return this.real.toString();
    }
}
