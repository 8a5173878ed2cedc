package style;

/** Compile-only stand-in for Compose text's ShaderBrushSpan (its size state and shader brush) as TaskFunction kind 28 reads it. */
public class ShaderSpan {
    public runtime.ValueState size;
    public Brush brush;

    /** The span's shader brush: createShader(packed size). */
    public abstract static class Brush {
        public abstract android.graphics.Shader createShader(long size);
    }
}
