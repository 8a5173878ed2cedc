package j0;

/** Compile-only stand-in for a material3 internal R8 merged into app/render/MultiCaseLambda (kind 1, no caller builds it): built from a density, an input and a callback. */
public class h5_2 {
    public final v2.c_2 a;
    public final i5_2 b;
    public final kotlin.jvm.functions.Function1 c;

    public h5_2(v2.c_2 density, i5_2 input, kotlin.jvm.functions.Function1 callback) {
        this.a = density;
        this.b = input;
        this.c = callback;
    }
}
