package androidx.compose.ui.input.pointer;

/** SKELETON stand-in (members to come). */
public class PointerInputEventHandler {
}
