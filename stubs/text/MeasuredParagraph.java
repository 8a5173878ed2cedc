package text;

/** Compile-only stand-in for Compose's laid-out paragraph under a readable alias (app/jobs/TextMetrics): its intrinsics' max width and its height. */
public abstract class MeasuredParagraph {
    /** Stand-in for the paragraph intrinsics: maxWidth = maxIntrinsicWidth. */
    public interface Intrinsics {
        float maxWidth();
    }

    public Intrinsics intrinsics;

    public abstract float height();
}
