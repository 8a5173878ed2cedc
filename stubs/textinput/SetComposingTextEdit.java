package textinput;

/** Compile-only stand-in for one of Compose's text input edit commands (app/dispatch/LambdaDispatcher kind 18 prints its text length and cursor). */
public class SetComposingTextEdit extends TextEdit {
    public j2.g_2 annotated;
    public int newCursorPosition;
}
