package barcode;

/** Stand-in for com.google.zxing.EncodeHintType under the readable alias barcode.EncodeHintType. */
public enum EncodeHintType {
    ERROR_CORRECTION,
    MARGIN;

    public final com.google.zxing.EncodeHintType real() {
        return com.google.zxing.EncodeHintType.valueOf(name());
    }
}
