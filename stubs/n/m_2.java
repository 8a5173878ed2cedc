package n;

/** Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name (width in dp a, color b; nothing is drawn). */
public class m_2 {
    public final float a;
    public final long b;

    public m_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
