package b;

/** Compile-only stand-in for a Compose/activity internal R8 merged into app/ui/screens/UiScreens.kt (no caller reaches it): LocalOnBackPressedDispatcherOwner (a = the composition local; default null as in the library). */
public final class f_2 {
    public static final Object a = new runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private f_2() {
    }
}
