package support;

/**
 * Stand-in for code R8 outlined from the app's icon builders under a readable alias
 * (app/cluster/GroupPageContent): ImageVector.Builder.addPath(nodes, fill = brush), then the solid
 * brush of the color for the next path.
 */
public final class VectorPaths {
    private VectorPaths() {
    }

    public static graphics.SolidColorBrush addPathAndBrush(m1.e_2 builder, java.util.List nodes, Object brush, long color) {
        m1.ImageVectorBuilder.addPath(builder, nodes, brush);
        return new graphics.SolidColorBrush(color);
    }
}
