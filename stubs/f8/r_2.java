package f8;

/** Stand-in for kotlin.Unit under its obfuscated name (Unit.INSTANCE as a). */
public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
