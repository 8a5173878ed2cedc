/*
 * Immutable description of an available app update: whether one exists, its severity and force
 * flag, the version code and name, a description, the download URL, an MD5 string and the publish
 * time. equals, hashCode and toString cover all nine fields in the same order as the constructor,
 * so two instances built from equal arguments are equal and hash alike.
 */
package app.api;

import hashing.IntHashUtil;
import app.jobs.Utils;
import hashing.FieldHashAppendUtil;
import u8.Intrinsics;

public final class UpdateInfo {
    public final boolean force;
    public final boolean hasUpdate;
    public final UpdateSeverity level;
    public final String updateDesc;
    public final String versionName;
    public final int versionCode;
    public final String downloadUrl;
    public final String md5;
    public final long publishTime;

    /**
     * The parameter order, not the order of the field declarations, is the order that equals,
     * hashCode and toString follow.
     */
    public UpdateInfo(boolean hasUpdate, UpdateSeverity level, boolean force, int versionCode, String versionName, String updateDesc, String downloadUrl, String md5, long publishTime) {
        Intrinsics.f(level, "level");
        this.hasUpdate = hasUpdate;
        this.level = level;
        this.force = force;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.updateDesc = updateDesc;
        this.downloadUrl = downloadUrl;
        this.md5 = md5;
        this.publishTime = publishTime;
    }

    /**
     * Fields are compared in constructor order and the method returns at the first difference;
     * level is compared by reference and the strings with a null-tolerant check.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo other = (UpdateInfo)object;
        if (this.hasUpdate != other.hasUpdate) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (this.force != other.force) {
            return false;
        }
        if (this.versionCode != other.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, other.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateDesc, other.updateDesc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, other.downloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.md5, other.md5)) {
            return false;
        }
        return this.publishTime == other.publishTime;
    }

    @Override
    public final int hashCode() {
        // The hash chain begins with the hasUpdate hash times 31, so hasUpdate true gives 1231 ×
        // 31 = 38161 before level's hash is added.
        int result = Boolean.hashCode(this.hasUpdate) * 31;
        // Each helper receives the running hash and the multiplier 31, and its result feeds the
        // next step.
        int hash = FieldHashAppendUtil.combineBooleanHash((this.level.hashCode() + result) * 31, 31, this.force);
        hash = IntHashUtil.combineIntHash(this.versionCode, hash, 31);
        hash = Utils.combineStringHash(hash, 31, this.versionName);
        hash = Utils.combineStringHash(hash, 31, this.updateDesc);
        hash = Utils.combineStringHash(hash, 31, this.downloadUrl);
        hash = Utils.combineStringHash(hash, 31, this.md5);
        // publishTime is added last without a further multiply; a publishTime of 0 hashes to 0 and
        // leaves the chain value as it is.
        return Long.hashCode(this.publishTime) + hash;
    }

    /**
     * Renders every field, including the download URL and MD5, as UpdateInfo(hasUpdate=…, …,
     * publishTime=…).
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("UpdateInfo(hasUpdate=");
        stringBuilder.append(this.hasUpdate);
        stringBuilder.append(", level=");
        stringBuilder.append((Object)this.level);
        stringBuilder.append(", force=");
        stringBuilder.append(this.force);
        stringBuilder.append(", versionCode=");
        stringBuilder.append(this.versionCode);
        stringBuilder.append(", versionName=");
        // Each appendPairs call is given a value followed by the label that comes after it, so the
        // labels keep the field order.
        FieldHashAppendUtil.appendPairs(stringBuilder, this.versionName, ", updateDesc=", this.updateDesc, ", downloadUrl=");
        FieldHashAppendUtil.appendPairs(stringBuilder, this.downloadUrl, ", md5=", this.md5, ", publishTime=");
        stringBuilder.append(this.publishTime);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
