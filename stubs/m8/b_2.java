package m8;

import java.util.AbstractList;

/**
 * Stand-in for kotlin.enums.EnumEntries under its obfuscated name: the read-only list of an enum's
 * constants in declaration order (what an enum's entries property returns).
 */
public final class b_2 extends AbstractList<Object> {
    private final Enum<?>[] entries;

    public b_2(Enum<?>[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
