package z1;

/** Stand-in for an obfuscated androidx.compose.ui.platform helper class: the 4x4 matrix product of a view transform (B, handed on to the real Matrix.timesAssign). */
public final class j0_2 {
    private j0_2() {
    }

    /** Matrix.timesAssign: matrix = matrix x other (the real one). */
    public static void B(float[] matrix, float[] other) {
        try {
            androidx.compose.ui.graphics.Matrix.class.getMethod("timesAssign-58bKbWc", float[].class, float[].class).invoke(null, matrix, other);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
