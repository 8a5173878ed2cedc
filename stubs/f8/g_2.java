package f8;

/** Stand-in for kotlin's lazy implementation (UnsafeLazyImpl and kin) under its obfuscated name: hands on to kotlin.LazyKt. */
public final class g_2 implements o_2 {
    public final kotlin.Lazy<Object> a;

    public g_2(kotlin.Lazy<Object> lazy) {
        this.a = lazy;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public boolean isInitialized() {
        return a.isInitialized();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
