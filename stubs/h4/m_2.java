package h4;

/** Compile-only stand-in for the DisposableEffectResult R8 merged for the NavHost entry list / saveable registry (ScreenLambda kinds 6, 21). */
public class m_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public m_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("stand-in");
    }
}
