package d;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;

/**
 * Stand-in for an R8-merged Parcelable.Creator under the name the code gives it; only the kind the
 * code uses: 4 = app.imagecache.CacheKey (key, count, then key/value string pairs, as its
 * writeToParcel writes them).
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 4: {
                String key = parcel.readString();
                int size = parcel.readInt();
                LinkedHashMap extras = new LinkedHashMap(size);
                for (int i = 0; i < size; i++) {
                    extras.put(parcel.readString(), parcel.readString());
                }
                return new app.imagecache.CacheKey(key, extras);
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 4:
                return new app.imagecache.CacheKey[size];
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
