package g1;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.LinearGradient under its obfuscated name: colors from start to end (offsets). */
public class e0_2 extends r_2 {
    public final List colors;
    public final long start;
    public final long end;

    public e0_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
