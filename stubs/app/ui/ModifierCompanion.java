package app.ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable alias. */
public final class ModifierCompanion extends z0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
