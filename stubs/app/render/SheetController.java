package app.render;

/** Compile-only stand-in for a library class R8 renamed to app.render.SheetController (material3: a sheet and its state; kind 15), read by app/jobs/DispatchLambda2. */
public class SheetController {
    public SheetState state;
}
