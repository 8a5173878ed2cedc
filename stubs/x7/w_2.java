package x7;

/**
 * Compile-only stand-in for zxing-android-embedded's SourceData under its R8 name (x7.w_2): a = the raw image
 * (RawImageData), b = the image format, c = the rotation (private in the library). Read by app/ui/ScanResultTask.
 */
public class w_2 {
    public com.journeyapps.barcodescanner.RawImageData a;
    public int b;
    public int c;
}
