package jb;

/** Compile-only stand-in for a Compose/activity internal R8 merged into app/ui/screens/UiScreens.kt (no caller reaches it): the sequence iterator R8 kept as a class (iterates the given sequence). */
public final class e_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> delegate;

    @SuppressWarnings("unchecked")
    public e_2(kotlin.sequences.Sequence<?> sequence) {
        this.delegate = (java.util.Iterator<Object>) sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
