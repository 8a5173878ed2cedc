package textinput;

/** Compile-only stand-in for one of Compose's text input edit commands (app/dispatch/LambdaDispatcher kind 18). */
public class DeleteSurroundingCodePointsEdit extends TextEdit {
}
