package app.api;

/**
 * The stages of a silent APK download that AppUpdateManager reports to its status listener.
 */
public enum DownloadStatus {
    DOWNLOAD_STARTED,
    DOWNLOADING,
    DOWNLOAD_COMPLETE,
    DOWNLOAD_FAILED
}
