package x6;

/** Stand-in for com.google.zxing.Result under its obfuscated name: holds the real result a reader gave. */
public final class m_2 {
    public final com.google.zxing.Result real;

    public m_2(com.google.zxing.Result real) {
        this.real = real;
    }

    @Override
    public final String toString() {
        return this.real.getText();
    }
}
