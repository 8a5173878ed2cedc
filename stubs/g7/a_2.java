package g7;

/** Stand-in for com.google.zxing.datamatrix.DataMatrixReader under its obfuscated name: hands on to the real reader (see x6.k_2.decodeWith). */
public final class a_2 implements x6.k_2 {
    public final com.google.zxing.datamatrix.DataMatrixReader real;

    public a_2() {
        this.real = new com.google.zxing.datamatrix.DataMatrixReader();
    }

    @Override
    public x6.m_2 a(x6.b_2 image, java.util.Map hints) throws x6.l_2 {
        return x6.k_2.decodeWith(this.real, image, hints);
    }

    @Override
    public void reset() {
        this.real.reset();
    }
}
