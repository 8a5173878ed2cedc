package f8;

/** Stand-in for kotlin.Result (boxed) under its obfuscated name (value as a, exceptionOrNull as static a). */
public class m_2 implements java.io.Serializable {
    public final Object a;

    public m_2(Object value) {
        this.a = value;
    }

    /** exceptionOrNull of an unboxed result: the failure's exception, or null for a value. */
    public static Throwable a(Object value) {
        if (value instanceof l_2) {
            return ((l_2) value).a;
        }
        if (value instanceof m_2) {
            return a(((m_2) value).a);
        }
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(a, ((m_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return a instanceof l_2 ? a.toString() : "Success(" + a + ")";
    }
}
