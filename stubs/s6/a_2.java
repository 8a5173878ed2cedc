package s6;

/** Compile-only stand-in for coil.target.Target under its obfuscated name (onStart(placeholder) as a; the other callbacks have defaults), R8 merged into app/ui2/PainterCallback. */
public interface a_2 {
    void a(android.graphics.drawable.Drawable placeholder);
}
