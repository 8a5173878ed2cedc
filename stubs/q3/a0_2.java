package q3;

/** Compile-only stand-in for DataStore's update message under its obfuscated name (app/render/MultiCaseLambda kind 21): b its deferred. */
public class a0_2 {
    public mb.e1_2 b;
}
