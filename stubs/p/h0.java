package p;

/** Compile-only stand-in for foundation's draggable node under its obfuscated name (app/render/MultiCaseLambda kind 18): D reverse direction, z orientation. */
public class h0 {
    public boolean D;
    public l0_2 z;
}
