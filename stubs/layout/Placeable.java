package layout;

/** Stand-in for androidx.compose.ui.layout.Placeable under a readable alias (a w1.z0_2). */
public abstract class Placeable extends w1.z0_2 {
}
