package l;

/**
 * Stand-in for androidx.compose.animation.EnterTransition (also used for ExitTransition) under its
 * obfuscated name: its transition data (values only); a is plus.
 */
public class j0_2 {
    public final u0_2 data;

    public j0_2(u0_2 data) {
        this.data = data;
    }

    public final j0_2 a(j0_2 other) {
        return new j0_2(new u0_2(data.fade != null ? data.fade : other.data.fade, data.slide != null ? data.slide : other.data.slide, data.changeSize != null ? data.changeSize : other.data.changeSize, data.scale != null ? data.scale : other.data.scale, null, 0));
    }
}
