package app.ui2;

/** Compile-only stand-in for coil-compose's internal AsyncImageState (model + image loader), R8 merged into app/ui2 ContentLambda/ImageLambda (no caller builds them). */
public class ModifierInstance {
    public ModifierInstance() {
        throw new UnsupportedOperationException("stand-in");
    }
}
