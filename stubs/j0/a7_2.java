package j0;

/** Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under its obfuscated name. */
public enum a7_2 implements material.DragValue {
    StartToEnd,
    EndToStart,
    Settled
}
