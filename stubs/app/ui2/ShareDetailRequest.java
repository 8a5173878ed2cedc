package app.ui2;

/** Compile-only stand-in for coil-compose's SubcomposeAsyncImageScope (the scope PainterContent draws in), R8 merged into app/ui2/ImageContentLambda (no caller builds it). */
public class ShareDetailRequest {
    public ShareDetailRequest() {
        throw new UnsupportedOperationException("stand-in");
    }
}
