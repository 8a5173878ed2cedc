package fa;

/**
 * Stand-in for com.google.zxing.LuminanceSource under its obfuscated name: b = width, c = height,
 * e() = getMatrix(), f(y, row) = getRow(y, row), g() = isRotateSupported(), h() = rotateCounterClockwise().
 * It extends the real class, so a source built by the app's code can be handed to real zxing readers.
 */
public abstract class d_2 extends com.google.zxing.LuminanceSource {
    public final int b;
    public final int c;

    public d_2(int width, int height, int unused, byte marker) {
        super(width, height);
        this.b = width;
        this.c = height;
    }

    public abstract byte[] e();

    public abstract byte[] f(int y, byte[] row);

    public boolean g() {
        return super.isRotateSupported();
    }

    public d_2 h() {
        // the real default: throws UnsupportedOperationException
        return (d_2) super.rotateCounterClockwise();
    }

    @Override
    public final byte[] getMatrix() {
        return e();
    }

    @Override
    public final byte[] getRow(int y, byte[] row) {
        return f(y, row);
    }

    @Override
    public final boolean isRotateSupported() {
        return g();
    }

    @Override
    public final com.google.zxing.LuminanceSource rotateCounterClockwise() {
        return h();
    }
}
