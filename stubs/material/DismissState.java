package material;

/**
 * Stand-in for androidx.compose.material3.SwipeToDismissBoxState under a readable alias: the current
 * value; dismiss(value) asks confirmValueChange and moves there when it agrees (there are no gestures).
 */
public final class DismissState {
    public DragValue currentValue;
    public final kotlin.jvm.functions.Function1 confirmValueChange;

    public DismissState(DragValue initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.currentValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }

    public void dismiss(DragValue value) {
        if (this.confirmValueChange == null || Boolean.TRUE.equals(this.confirmValueChange.invoke(value))) {
            this.currentValue = value;
        }
    }
}
