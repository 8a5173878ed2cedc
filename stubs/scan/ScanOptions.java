package scan;

/** Compile-only stand-in for zxing-android-embedded's ScanOptions with its fields as TaskFunction kind 10 fills them (extras, formats). */
public class ScanOptions {
    public final java.util.HashMap extras = new java.util.HashMap();
    public java.util.List formats;
}
