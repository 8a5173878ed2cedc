package g8;

/** Stand-in for kotlin.collections.IndexedValue under its obfuscated name (index as a, value as b). */
public final class c0_2 {
    public final int a;
    public final Object b;

    public c0_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && a == ((c0_2) other).a && java.util.Objects.equals(b, ((c0_2) other).b);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
