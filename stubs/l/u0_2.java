package l;

/** Stand-in for androidx.compose.animation.TransitionData under its obfuscated name: fade, slide, changeSize, scale (values only). */
public final class u0_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public u0_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
