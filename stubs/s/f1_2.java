package s;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name (start, top, end, bottom in dp). */
public class f1_2 implements e1_2, layout.ListStateHolder, spacing.ListStateHolder, ListStateHolder, layout.ScaffoldPadding, foundation.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings are kept here; Compose's PaddingValuesImpl rejects them.
     */
    public f1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b() {
        return top;
    }

    @Override
    public float c(Object layoutDirection) {
        return end;
    }

    @Override
    public float d(Object layoutDirection) {
        return start;
    }
}
