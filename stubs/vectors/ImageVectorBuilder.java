/*
 * Passes every constructor argument unchanged to vector.ImageVectorBuilder and adds nothing of its
 * own.
 */
package vectors;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable alias (see m1.e_2). */
public class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
