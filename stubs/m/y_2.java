package m;

/** Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name: the real easings, a FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn, d Linear. */
public final class y_2 {
    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
    public static final androidx.compose.animation.core.Easing b = androidx.compose.animation.core.EasingKt.getLinearOutSlowInEasing();
    public static final androidx.compose.animation.core.Easing c = androidx.compose.animation.core.EasingKt.getFastOutLinearInEasing();
    public static final androidx.compose.animation.core.Easing d = androidx.compose.animation.core.EasingKt.getLinearEasing();
}
