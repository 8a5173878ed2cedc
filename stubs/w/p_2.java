package w;

/**
 * Compile-only stand-in for zxing-android-embedded's CaptureManager$1 (the BarcodeCallback of CaptureManager, package-private
 * in the library) under the R8 name w.p_2: b = the capture manager it belongs to (its this$0). Read by app/ui/ScanResultTask
 * (its default kind, the callback's "return the result" runnable); nothing in the app builds one.
 */
public class p_2 {
    public Object b;
}
