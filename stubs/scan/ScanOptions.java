package scan;

/** Stand-in for zxing-android-embedded's ScanOptions with its fields as TaskFunction kind 10 fills them (extras, formats); result.ScanLauncher.Contract hands them to the library's. */
public class ScanOptions {
    public final java.util.HashMap extras = new java.util.HashMap();
    public java.util.List formats;
}
