package k0;

/** Compile-only stand-in for a Compose library state holder R8 merged into app/render/MultiCaseLambda (kind 0, no caller builds it): a the held value. */
public class x_2 {
    public androidx.compose.runtime.MutableState a;
}
