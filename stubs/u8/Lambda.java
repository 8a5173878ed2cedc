package u8;

/** Stand-in for kotlin.jvm.internal.Lambda under the alias u8.Lambda: the same base as u8.m_2. */
public abstract class Lambda extends m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
