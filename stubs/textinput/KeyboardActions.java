package textinput;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions under a readable alias (the actions are kept; there is no keyboard). */
public class KeyboardActions {
    public final Object onDone;
    public final Object onSearch;

    public KeyboardActions(Object onDone, Object onSearch, int mask) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }
}
