package text;

/** Compile-only stand-in for a library class R8 renamed (read by app/jobs/EffectLambda; exists nowhere in the tree, nothing builds that lambda): TextLinkStyles' four layers. */
public class LinkStyles {
    public SpanStyling base;
    public SpanStyling focused;
    public SpanStyling hovered;
    public SpanStyling pressed;
}
