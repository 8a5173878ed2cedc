package app.render;

/** Compile-only stand-in for material3's SheetState, R8-renamed into app.render (app/jobs/MultiCaseSupplier kind 1): its draggable state. Nothing builds one. */
public class SheetState {
    public DragState sheetState;
}
