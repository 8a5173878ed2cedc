package barcode;

/** Stand-in for com.google.zxing.BarcodeFormat under the readable alias barcode.BarcodeFormat. */
public enum BarcodeFormat {
    QR_CODE;

    public final com.google.zxing.BarcodeFormat real() {
        return com.google.zxing.BarcodeFormat.valueOf(name());
    }
}
