package material;

/** Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under a readable alias: the values are j0.a7_2's (which implements this). */
public interface DragValue {
    DragValue StartToEnd = j0.a7_2.StartToEnd;
    DragValue EndToStart = j0.a7_2.EndToStart;
    DragValue Settled = j0.a7_2.Settled;
}
