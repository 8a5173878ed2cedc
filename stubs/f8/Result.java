package f8;

/** Stand-in for kotlin.Result (boxed) under the alias f8.Result: the same value holder as f8.m_2. */
public final class Result extends m_2 {
    public Result(Object value) {
        super(value);
    }
}
