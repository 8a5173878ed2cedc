package q1;

/**
 * Stand-in for members R8 gathered under one obfuscated name: material icon accessors (A, B, D, E,
 * F, z, and e the cached vector of the code), i CornerRadius(x, y), v TypefaceCompatUtil's
 * copyToFile, and a_5, b, c the shadow image, its canvas and draw scope kept between calls.
 */
public final class c_2 {
    public static m1.f_2 e;
    public static g1.h_2 a_5;
    public static g1.c_2 b;
    public static Object c;

    public static vectors.IconRef A() {
        return m1.f_2.named("q1.c_2.A");
    }

    public static vectors.IconRef B() {
        return m1.f_2.named("q1.c_2.B");
    }

    public static vectors.IconRef D() {
        return m1.f_2.named("q1.c_2.D");
    }

    public static vectors.IconRef E() {
        return m1.f_2.named("q1.c_2.E");
    }

    public static vectors.IconRef F() {
        return m1.f_2.named("q1.c_2.F");
    }

    public static vectors.IconRef z() {
        return m1.f_2.named("q1.c_2.z");
    }

    /** CornerRadius(x, y) packed as Compose packs it. */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean v(java.io.File file, java.io.InputStream stream) {
        return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, stream);
    }

    /**
     * LifecycleEventEffect(event, owner, onEvent) of lifecycle-runtime-compose under R8's name (read by
     * app/account/ComposeLambdaAdapter kind 1): the first composition adds an observer to the owner's real lifecycle
     * that runs onEvent each time that event comes.
     */
    public static void h(androidx.lifecycle.n_2 event, androidx.lifecycle.u_2 owner, kotlin.jvm.functions.Function0 onEvent, n0.q_2 composer, int changed) {
        Object remembered = composer.S();
        if (remembered == n0.l_2.a) {
            androidx.lifecycle.LifecycleEventObserver observer = (source, happened) -> {
                if (happened.name().equals(event.name())) {
                    onEvent.invoke();
                }
            };
            owner.getLifecycle().addObserver(observer);
            composer.p0(observer);
        }
    }
}
