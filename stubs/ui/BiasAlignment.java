package ui;

/** Stand-in for androidx.compose.ui.BiasAlignment under a readable alias (the stand-in z0.h_2 is one). */
public interface BiasAlignment extends z0.d_2 {
}
