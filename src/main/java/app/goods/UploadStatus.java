package app.goods;

/**
 * Upload state of one picked image: still uploading, uploaded (serverUrl set) or failed
 * (failReason set).
 */
public enum UploadStatus {
    UPLOADING,
    SUCCESS,
    FAILED
}
