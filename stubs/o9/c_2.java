package o9;

/** Compile-only stand-in for a kotlin-reflect internal R8 merged into app/ui/screens/UiScreens.kt (no caller reaches it): KotlinJvmBinaryClass (a its class, read by app/jobs/DispatchLambda kind 5). */
public class c_2 {
    public Class a;
}
