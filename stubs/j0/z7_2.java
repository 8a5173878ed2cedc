package j0;

/** Compile-only stand-in for a material3 internal R8 merged into app/render/MultiCaseLambda (kinds 2, 3; no caller builds them): a() the packed colour. */
public class z7_2 {
    public long a() {
        throw new UnsupportedOperationException("stand-in");
    }
}
