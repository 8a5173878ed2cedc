/*
 * Holds one image of a form: a required local URI, an optional server URL, an UploadStatus and an
 * optional failure reason. Equality, hashing and text output cover all four fields. Every field is
 * final, so the retry code in ImageUploadAction derives a changed entry through copy$default.
 */
package app.goods;

public final class ImageEntry {
    public final String localUri;
    public final String serverUrl;
    public final UploadStatus state;
    public final String failReason;

    /**
     * Bit 2 of mask drops serverUrl to null, and the failure reason always starts as null.
     * Example: mask 2 gives an entry with only localUri and state set.
     */
    public ImageEntry(String localUri, String serverUrl, UploadStatus state, int mask) {
        this(localUri, (mask & 2) != 0 ? null : serverUrl, state, (String) null);
    }

    public ImageEntry(String localUri, String serverUrl, UploadStatus state, String failReason) {
        u8.k_2.f(localUri, "localUri");
        this.localUri = localUri;
        this.serverUrl = serverUrl;
        this.state = state;
        this.failReason = failReason;
    }

    /**
     * localUri is always kept and state is always taken from the argument. Bit 2 keeps the old
     * serverUrl and bit 8 keeps the old failReason. Example: mask 11 (8 + 2 + 1) keeps both and
     * replaces only the state, which is how the retry code sets UPLOADING.
     */
    public static ImageEntry copy$default(ImageEntry imageEntry, String serverUrl, UploadStatus uploadStatus, String failReason, int mask) {
        String localUri = imageEntry.localUri;
        String newServerUrl = (mask & 2) != 0 ? imageEntry.serverUrl : serverUrl;
        String newFailReason = (mask & 8) != 0 ? imageEntry.failReason : failReason;
        imageEntry.getClass();
        u8.k_2.f(localUri, "localUri");
        return new ImageEntry(localUri, newServerUrl, uploadStatus, newFailReason);
    }

    /**
     * getState, getUploadStateV2 and getStatus all return the same state field, so they can never
     * disagree.
     */
    public final UploadStatus getState() {
        return this.state;
    }

    // read by app/goods/PublishContent.kt and SellFormContent.kt (the upload state under the names the forms read)
    public final UploadStatus getUploadStateV2() {
        return this.state;
    }

    public final UploadStatus getStatus() {
        return this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageEntry)) {
            return false;
        }
        ImageEntry imageEntry = (ImageEntry) obj;
        if (!u8.k_2.b(this.localUri, imageEntry.localUri)) {
            return false;
        }
        if (!u8.k_2.b(this.serverUrl, imageEntry.serverUrl)) {
            return false;
        }
        if (this.state != imageEntry.state) {
            return false;
        }
        return u8.k_2.b(this.failReason, imageEntry.failReason);
    }

    @Override
    public final int hashCode() {
        // Combines localUri, serverUrl, state and failReason in that order with multiplier 31. A
        // null string counts as 0, which keeps the hash consistent with equals.
        int iHashCode = this.localUri.hashCode() * 31;
        String str = this.serverUrl;
        int iHashCode2 = (this.state.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        String str2 = this.failReason;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbP = j9.c_2.p("ImageEntry(localUri=", this.localUri, ", serverUrl=", this.serverUrl, ", state=");
        sbP.append(this.state);
        sbP.append(", failReason=");
        sbP.append(this.failReason);
        sbP.append(")");
        return sbP.toString();
    }
}
