/*
 * Immutable value describing one download update: a status, a progress number, an optional error
 * message and an optional UpdateInfo, with equality, hashing and text all built from these four
 * fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadEvent {
    public final String errorMessage;
    public final int progress;
    public final UpdateInfo updateInfo;
    public final DownloadStatus type;

    /**
     * Bit 2 of defaultsMask forces progress to 0 and bit 4 forces errorMessage to null, whatever
     * was passed; a mask of 6 gives progress 0 and no message, and no other bit changes anything
     * here.
     */
    public DownloadEvent(DownloadStatus downloadStatus, int progress, String errorMessage, UpdateInfo updateInfo, int defaultsMask) {
        // Bits of the mask select default values for the optional arguments.
        if ((defaultsMask & 2) != 0) {
            progress = 0;
        }
        errorMessage = (defaultsMask & 4) != 0 ? null : errorMessage;
        this.type = downloadStatus;
        this.progress = progress;
        this.errorMessage = errorMessage;
        this.updateInfo = updateInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadEvent)) {
            return false;
        }
        DownloadEvent downloadEvent = (DownloadEvent) obj;
        return this.type == downloadEvent.type && this.progress == downloadEvent.progress && Intrinsics.areEqual(this.errorMessage, downloadEvent.errorMessage) && Intrinsics.areEqual(this.updateInfo, downloadEvent.updateInfo);
    }

    @Override
    public final int hashCode() {
        // type.hashCode() runs without a null check, so hashing needs a non-null type, while a
        // null errorMessage or updateInfo simply adds 0.
        int progressHash = m.g_2.b(this.progress, this.type.hashCode() * 31, 31);
        String str = this.errorMessage;
        int hash = (progressHash + (str == null ? 0 : str.hashCode())) * 31;
        UpdateInfo updateInfo = this.updateInfo;
        return hash + (updateInfo != null ? updateInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DownloadEvent(type=" + this.type + ", progress=" + this.progress + ", errorMessage=" + this.errorMessage + ", updateInfo=" + this.updateInfo + ")";
    }
}
