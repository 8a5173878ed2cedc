package v4;

import androidx.room.util.TableInfo;

/** Stand-in for androidx.room.util.TableInfo.Index under its obfuscated name; wraps the real index. */
public final class g_2 {
    public final TableInfo.Index index;

    public g_2(TableInfo.Index index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && index.equals(((g_2) other).index);
    }

    @Override
    public int hashCode() {
        return index.hashCode();
    }

    @Override
    public String toString() {
        return index.toString();
    }
}
