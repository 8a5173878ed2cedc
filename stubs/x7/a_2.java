package x7;

/**
 * Compile-only stand-in for zxing-android-embedded's BarcodeResult under its R8 name (x7.a_2): a = the decoded result
 * (mResult), b = the preview frame it was decoded from (sourceData, protected in the library). Read by app/ui/ScanResultTask.
 */
public class a_2 {
    public com.google.zxing.Result a;
    public w_2 b;
}
