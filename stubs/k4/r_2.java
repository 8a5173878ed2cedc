package k4;

/** Compile-only stand-in for androidx.paging ItemSnapshotList under its obfuscated name (app/render/MultiCaseLambda kind 7): get(index). */
public class r_2 extends java.util.AbstractList<Object> {
    @Override
    public Object get(int index) {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public int size() {
        return 0;
    }
}
