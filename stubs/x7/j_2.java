package x7;

/**
 * Compile-only stand-in for zxing-android-embedded's CaptureManager under its R8 name (x7.j_2): a = the activity,
 * d = returnBarcodeImagePath, a() = closeAndFinish (private/protected in the library). Read by app/ui/ScanResultTask.
 */
public class j_2 {
    public com.journeyapps.barcodescanner.CaptureActivity a;
    public boolean d;

    public void a() {
        throw new UnsupportedOperationException("stand-in");
    }
}
