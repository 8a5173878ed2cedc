package z0;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable alias. */
public final class FillWidthModifier extends z0.m_2 {
    public static final FillWidthModifier a = new FillWidthModifier();
}
