package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable alias. */
public final class EmptyModifier extends z0.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
}
