package f1;

/** Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name (left a, top b, right c, bottom d). */
public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    // read by app/ui/components/ConversationCoroutine.kt (kind 18): the intersection of two rects
    public c_2 d(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
