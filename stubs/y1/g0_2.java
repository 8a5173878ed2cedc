package y1;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class g0_2 {
    /** forceRemeasure (Remeasurement; read by app/ui/components/ScrollToPage); compile-only. */
    public void k() {
        throw new UnsupportedOperationException("stand-in");
    }
}
