package g8;

/**
 * Stand-in for an R8-merged iterator class (kind, receiver); app/nav2/TypeParamResolver builds kind 1: the value
 * iterator of a j.w0_2 (SparseArrayCompat valueIterator), written plainly over w0_2's size e() and valueAt f(i).
 */
public final class c_2 implements java.util.Iterator<Object> {
    public final int kind;
    public final Object receiver;
    private int index;

    public c_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public boolean hasNext() {
        return this.index < ((j.w0_2) this.receiver).e();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return ((j.w0_2) this.receiver).f(this.index++);
    }
}
