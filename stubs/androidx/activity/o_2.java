package androidx.activity;

/** Stand-in for androidx.activity.ComponentActivity under its obfuscated name; it is a real ComponentActivity. */
public abstract class o_2 extends ComponentActivity {
}
