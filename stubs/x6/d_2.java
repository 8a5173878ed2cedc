package x6;

/** Stand-in for com.google.zxing.DecodeHintType under its obfuscated name (the real constants, in the real order); real() gives the real one. */
public enum d_2 {
    OTHER, PURE_BARCODE, POSSIBLE_FORMATS, TRY_HARDER, CHARACTER_SET, ALLOWED_LENGTHS, ASSUME_CODE_39_CHECK_DIGIT, ASSUME_GS1,
    RETURN_CODABAR_START_END, NEED_RESULT_POINT_CALLBACK, ALLOWED_EAN_EXTENSIONS, ALSO_INVERTED;

    public final com.google.zxing.DecodeHintType real() {
        return com.google.zxing.DecodeHintType.valueOf(name());
    }
}
