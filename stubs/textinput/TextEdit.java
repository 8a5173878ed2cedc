package textinput;

/** Compile-only stand-in for Compose's text input EditCommand (app/dispatch/LambdaDispatcher kind 18 prints them). */
public class TextEdit {
}
