package u8;

/** Stand-in for kotlin.jvm.internal.Ref under the alias u8.Ref (for Kotlin callers). */
public final class Ref {
    private Ref() {
    }

    /** Ref.ObjectRef: the same holder as u8.x_2 (its element is x_2's a). */
    public static final class ObjectRef<T> extends x_2 {
        @SuppressWarnings("unchecked")
        public T getElement() {
            return (T) a;
        }

        public void setElement(T element) {
            a = element;
        }
    }
}
