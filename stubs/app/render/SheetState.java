package app.render;

/** Compile-only stand-in for material3's SheetState, R8-renamed into app.render (app/jobs/MultiCaseSupplier kind 1): its draggable state. Nothing builds one. */
public class SheetState {
    public DragState sheetState;
    // read by app/jobs/DispatchLambda2 kind 15: the check a new value must pass.
    public kotlin.jvm.functions.Function1 confirmValueChange;
}
