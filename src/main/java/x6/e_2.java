/*
 * Thirteen option constants, ERROR_CORRECTION through GS1_FORMAT, whose ordinals follow
 * declaration order.
 */
package x6;

public enum e_2 {
    ERROR_CORRECTION,
    CHARACTER_SET,
    DATA_MATRIX_SHAPE,
    MIN_SIZE,
    MAX_SIZE,
    MARGIN,
    PDF417_COMPACT,
    PDF417_COMPACTION,
    PDF417_DIMENSIONS,
    AZTEC_LAYERS,
    QR_VERSION,
    QR_MASK_PATTERN,
    GS1_FORMAT;

    e_2() {
    }
}
