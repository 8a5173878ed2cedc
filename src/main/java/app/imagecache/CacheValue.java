/*
 * Pairs a cached Bitmap with its extras map and gives the pair value equality, so two values match
 * only when both the bitmap and the extras compare equal.
 */
package app.imagecache;

import android.graphics.Bitmap;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/** Image-cache value: a {@link Bitmap} plus its extras. */
public final class CacheValue {

    public final Bitmap bitmap;

    public final Map extras;

    public CacheValue(final Bitmap bitmap, final Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheValue)) {
            return false;
        }
        final CacheValue meta = (CacheValue) other;
        return Intrinsics.areEqual(this.bitmap, meta.bitmap)
                && Intrinsics.areEqual(this.extras, meta.extras);
    }

    @Override
    public final int hashCode() {
        // Follows the same 31-multiplier scheme as CacheKey over the fields equals uses. Both
        // fields are dereferenced, so a null bitmap or extras map throws here.
        return this.extras.hashCode() + this.bitmap.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ')';
    }
}
