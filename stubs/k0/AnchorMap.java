package k0;

/** Compile-only stand-in for the draggable anchors of a sheet (DraggableAnchors) under a readable alias (app/jobs/MultiCaseSupplier kind 1 reads its map). */
public class AnchorMap {
    public java.util.Map map;
}
