package nb;

/** Compile-only stand-in for kotlinx.coroutines.android.HandlerContext under its obfuscated name (its Handler c), as app/account/SwitchingLambda kind 19 (no caller) reads it. */
public class d_2 {
    public android.os.Handler c;
}
