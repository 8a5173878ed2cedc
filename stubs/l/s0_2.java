package l;

/** Stand-in for androidx.compose.animation.Slide under its obfuscated name: the offset function and its spec (values only). */
public final class s0_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public s0_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
