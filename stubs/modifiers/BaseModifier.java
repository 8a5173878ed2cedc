package modifiers;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable alias. */
public final class BaseModifier extends z0.m_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
