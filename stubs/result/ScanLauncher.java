package result;

/** Compile-only stand-in for the ActivityResultLauncher<ScanOptions> of zxing-android-embedded's ScanContract. */
public class ScanLauncher {
    public void launch(scan.ScanOptions options) {
        throw new UnsupportedOperationException("stand-in");
    }
}
