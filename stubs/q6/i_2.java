package q6;

/** Compile-only stand-in for coil.request.ImageRequest under its obfuscated name (defined options y, newBuilder a), R8 merged into app/ui2/ImageDefaults (no caller reaches it). */
public class i_2 {
    /** the options set explicitly on the request (DefinedRequestOptions) */
    public final Defined y;

    public i_2() {
        throw new UnsupportedOperationException("stand-in");
    }

    /** newBuilder(request) */
    public static h_2 a(i_2 request) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Stand-in for coil.request.DefinedRequestOptions (a: the size resolver set on the request). */
    public static class Defined {
        public Object a;
    }
}
