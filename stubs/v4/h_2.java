package v4;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.room.util.TableInfo (columns, foreignKeys, indices) under its obfuscated
 * name; compares and prints as the real TableInfo built from the same parts (indices may be null).
 * R8 dropped the name argument: the app's only table, goods_draft, is the name every caller means.
 */
public final class h_2 {
    public final TableInfo info;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public h_2(Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            realColumns.put((String) e.getKey(), ((e_2) e.getValue()).column);
        }
        Set<TableInfo.ForeignKey> realKeys = new LinkedHashSet<>();
        for (Object key : foreignKeys) {
            realKeys.add(((f_2) key).key);
        }
        Set<TableInfo.Index> realIndices = null;
        if (indices != null) {
            realIndices = new LinkedHashSet<>();
            for (Object index : indices) {
                realIndices.add(((g_2) index).index);
            }
        }
        this.info = new TableInfo("goods_draft", realColumns, realKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && info.equals(((h_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
