package m1;

import java.util.Arrays;

/**
 * Stand-in helper (no counterpart of this name): Compose's PathNode, one command of a vector path,
 * kept as its kind and its arguments (the stand-in draws nothing). The obfuscated node classes the
 * code builds (j_2 Close, l_2 HorizontalTo, m_2 LineTo, n_2 MoveTo, r_2 RelativeArcTo,
 * t_2 RelativeHorizontalTo, u_2 RelativeLineTo, v_2 RelativeMoveTo, z_2 RelativeVerticalTo) are
 * its subclasses.
 */
public class PathNode {
    public final String kind;
    public final float[] values;

    public PathNode(String kind, float... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).kind.equals(kind) && Arrays.equals(((PathNode) other).values, values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
