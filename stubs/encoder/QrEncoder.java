package encoder;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for zxing's QRCodeWriter under the readable alias encoder.QrEncoder (built with a kind
 * number, as the code makes it). encode hands on to com.google.zxing.qrcode.QRCodeWriter at the
 * code's natural size (the caller scales the matrix itself).
 */
public final class QrEncoder {
    public final int kind;

    public QrEncoder(int kind) {
        this.kind = kind;
    }

    public bitmatrix.BitMatrix encode(String contents, barcode.BarcodeFormat format, Map hints) throws com.google.zxing.WriterException {
        Map<com.google.zxing.EncodeHintType, Object> realHints = new EnumMap<>(com.google.zxing.EncodeHintType.class);
        if (hints != null) {
            for (Object entry : hints.entrySet()) {
                Object key = ((Map.Entry) entry).getKey();
                Object value = ((Map.Entry) entry).getValue();
                if (value instanceof qrcode.ErrorCorrectionLevel) {
                    value = ((qrcode.ErrorCorrectionLevel) value).real();
                }
                realHints.put(key instanceof barcode.EncodeHintType ? ((barcode.EncodeHintType) key).real()
                        : (com.google.zxing.EncodeHintType) key, value);
            }
        }
        return new bitmatrix.BitMatrix(new com.google.zxing.qrcode.QRCodeWriter().encode(contents, format.real(), 0, 0, realHints));
    }
}
