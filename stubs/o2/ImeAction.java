package o2;

/** Stand-in for androidx.compose.ui.text.input.ImeAction (boxed) under a readable alias: the action's value. */
public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeAction && ((ImeAction) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
