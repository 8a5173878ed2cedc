package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable alias. */
public final class FillWidthModifier extends z0.m_2 {
    public static final FillWidthModifier INSTANCE = new FillWidthModifier();
    public static final FillWidthModifier instance = INSTANCE;
    public static final FillWidthModifier Companion = INSTANCE;
    public static final FillWidthModifier Instance = INSTANCE;
}
