package app.builtins;

/** Compile-only stand-in for a library class R8 renamed to app.builtins.BuiltInsSettings (kotlin-reflect: JvmBuiltInsCustomizer; kinds 12/13), read by app/jobs/DispatchLambda2. */
public class BuiltInsSettings {
    public BuiltInsSettings(app.descriptorimpl.ModuleNode module, app.storage.Storage storage, Object settingsComputation) {
    }

    public ModuleHolder getModuleHolder() {
        throw new UnsupportedOperationException("stand-in");
    }

    public static class ModuleHolder {
        public app.descriptorimpl.ModuleNode module;
    }
}
