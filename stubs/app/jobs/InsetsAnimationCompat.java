package app.jobs;

/** Compile-only stand-in for the library constant app/jobs/ActionRunnable kind 14 reads (a dead read there: R8-renamed, exists nowhere in the tree). */
public final class InsetsAnimationCompat {
    public static final int version = android.os.Build.VERSION.SDK_INT;

    private InsetsAnimationCompat() {
    }
}
