/*
 * Holds an image-cache lookup key: a string plus a map of string extras. Equality and hashing
 * cover both parts, so instances can key hash maps. writeToParcel flattens it as the key, the
 * entry count, then each extra's key and value.
 */
package app.imagecache;

import android.os.Parcel;
import android.os.Parcelable;

import d.ParcelCreator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Image-cache key: a string key plus string extras; two keys are equal when both
 * parts are equal.
 */
public final class CacheKey implements Parcelable {

    /**
     * Parcelable requires a public static CREATOR. Whatever reads a CacheKey back must consume
     * fields in the exact order writeToParcel writes them.
     */
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new ParcelCreator(4);

    public final String key;

    public final Map extras;

    public CacheKey(final String key, final Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        final CacheKey meta = (CacheKey) other;
        return Intrinsics.areEqual(this.key, meta.key)
                && Intrinsics.areEqual(this.extras, meta.extras);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys hash alike. For example,
        // key hash 2 and extras hash 5 give 5 + 2 * 31 = 67. Both fields are dereferenced here, so
        // neither may be null.
        return this.extras.hashCode() + this.key.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        dest.writeString(this.key);
        dest.writeInt(this.extras.size());
        // Each entry's key and value are cast to String, so a map holding any other type throws
        // ClassCastException partway through writing.
        for (Object entryObj : this.extras.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObj;
            dest.writeString((String) entry.getKey());
            dest.writeString((String) entry.getValue());
        }
    }
}
