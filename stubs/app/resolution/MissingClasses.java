package app.resolution;

/** Compile-only stand-in for a library class R8 renamed to app.resolution.MissingClasses (kotlin-reflect: NotFoundClasses; kind 13), read by app/jobs/DispatchLambda2. */
public class MissingClasses {
    public MissingClasses(app.storage.Storage storage, app.descriptorimpl.ModuleNode module) {
    }
}
