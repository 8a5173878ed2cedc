package qrcode;

/** Stand-in for com.google.zxing.qrcode.decoder.ErrorCorrectionLevel under the readable alias qrcode.ErrorCorrectionLevel. */
public enum ErrorCorrectionLevel {
    H;

    public final com.google.zxing.qrcode.decoder.ErrorCorrectionLevel real() {
        return com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.valueOf(name());
    }
}
