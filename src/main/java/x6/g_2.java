/*
 * Pixel source that wraps another and reports every byte inverted as 255 minus its value, so 30
 * reads as 225; h() wraps the delegate's h() result the same way.
 */
package x6;

public final class g_2 extends fa.d_2 {
    public final fa.d_2 d;

    public g_2(fa.d_2 delegate) {
        super(delegate.b, delegate.c, 2, (byte) 0);
        this.d = delegate;
    }

    @Override
    public final byte[] e() {
        byte[] original = this.d.e();
        int length = this.b * this.c;
        // A new inverted copy is built on each call, leaving the delegate's array untouched.
        byte[] invertedMatrix = new byte[length];
        for (int i = 0; i < length; i++) {
            invertedMatrix[i] = (byte) (255 - (original[i] & 0xFF));
        }
        return invertedMatrix;
    }

    @Override
    public final byte[] f(int y, byte[] row) {
        // The buffer the delegate returns, which may be the caller's row, is inverted in place.
        row = this.d.f(y, row);
        for (int i = 0; i < this.b; i++) {
            row[i] = (byte) (255 - (row[i] & 0xFF));
        }
        return row;
    }

    @Override
    public final boolean g() {
        return this.d.g();
    }

    @Override
    public final fa.d_2 h() {
        return new g_2(this.d.h());
    }
}
