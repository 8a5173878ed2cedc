package q6;

/** Compile-only stand-in for coil.request.ImageRequest.Builder under its obfuscated name (data c, sizeResolver l, resolved lifecycle/size/scale n/o/p, build a), R8 merged into app/ui2/ImageDefaults (no caller reaches it). */
public class h_2 {
    public Object c;
    public r6.h_2 l;
    public Object n;
    public Object o;
    public Object p;

    public h_2(android.content.Context context) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** build() */
    public i_2 a() {
        throw new UnsupportedOperationException("stand-in");
    }
}
