package v4;

import androidx.room.util.TableInfo;
import java.util.List;

/** Stand-in for androidx.room.util.TableInfo.ForeignKey under its obfuscated name; wraps the real key. */
public final class f_2 {
    public final TableInfo.ForeignKey key;

    /**
     * Takes raw Lists; Room's ForeignKey declares both column lists List<String>.
     */
    @SuppressWarnings("unchecked")
    public f_2(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.key = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && key.equals(((f_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
